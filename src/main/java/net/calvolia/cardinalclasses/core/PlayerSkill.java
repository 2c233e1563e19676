/*
 * Abstract layer between PlayerAbility and PassiveSkill; hasSkill accepts only this type.
 */
package net.calvolia.cardinalclasses.core;

import net.minecraft.class_1792;

public abstract class PlayerSkill extends PlayerAbility {

    public PlayerSkill(String id, class_1792 icon) {
        super(id, icon);
    }
}
