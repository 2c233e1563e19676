/*
 * Base for passive skills that fixes getType to PASSIVE, so subclasses supply only an id and icon.
 */
package net.calvolia.cardinalclasses.core;

import net.minecraft.class_1792;

public abstract class PassiveSkill extends PlayerSkill {

    public PassiveSkill(String id, class_1792 icon) {
        super(id, icon);
    }

    @Override
    public AbilityType getType() {
        return AbilityType.PASSIVE;
    }
}
