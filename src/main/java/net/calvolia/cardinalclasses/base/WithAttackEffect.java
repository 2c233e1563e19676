/*
 * Implemented by abilities that act on a victim entity, given the player too.
 */
package net.calvolia.cardinalclasses.base;

import net.minecraft.class_1309;
import net.minecraft.class_1657;

public interface WithAttackEffect {

    void activateEffect(class_1309 victim, class_1657 player);
}
