/*
 * Root of all abilities, keeping only the string id that tag checks build on; subclasses supply
 * the type.
 */
package net.calvolia.cardinalclasses.core;

import net.minecraft.class_1792;

public abstract class PlayerAbility {

    private final String id;

    public PlayerAbility(String id, class_1792 icon) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public abstract AbilityType getType();
}
