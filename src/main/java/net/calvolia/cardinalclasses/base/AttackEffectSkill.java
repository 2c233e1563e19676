package net.calvolia.cardinalclasses.base;

import net.calvolia.cardinalclasses.core.PassiveSkill;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;

/**
 * Base for passive skills that apply a custom effect when a player hits an entity.
 */
public abstract class AttackEffectSkill extends PassiveSkill implements WithAttackEffect {

    public AttackEffectSkill(String id, class_1792 icon) {
        super(id, icon);
    }

    /**
     * Redeclared abstract so every concrete skill must supply its own on-hit effect, which
     * receives the hit target and the attacking player.
     */
    @Override
    public abstract void activateEffect(class_1309 victim, class_1657 player);
}
