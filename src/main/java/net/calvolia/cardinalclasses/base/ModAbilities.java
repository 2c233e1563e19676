/*
 * Builds the test abilities as shared constants, each a StatusEffectSkill bound to one effect, and
 * overrides the type of the attack perk to PERK.
 */
package net.calvolia.cardinalclasses.base;

import net.calvolia.cardinalclasses.core.AbilityType;
import net.calvolia.cardinalclasses.core.PlayerAbility;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;

public class ModAbilities {

    /**
     * The id string is what tag lookups use: the red skill counts as learned when the player
     * carries "skill.test_passive_red".
     */
    public static final PlayerAbility TEST_PASSIVE_RED = new StatusEffectSkill("test_passive_red", class_1294.field_5920);
    public static final PlayerAbility TEST_PASSIVE_YELLOW = new StatusEffectSkill("test_passive_yellow", class_1294.field_5912);
    public static final PlayerAbility TEST_PASSIVE_GREEN = new StatusEffectSkill("test_passive_green", class_1294.field_5899);
    public static final PlayerAbility TEST_PASSIVE_BLUE = new StatusEffectSkill("test_passive_blue", class_1294.field_5909);
    public static final PlayerAbility TEST_ATTACK_PERK = new StatusEffectSkill("test_attack_perk", class_1294.field_5911) {
        @Override
        public AbilityType getType() {
            return AbilityType.PERK;
        }
    };

    /** Gives the hit target a status effect for five seconds. */
    private static class StatusEffectSkill extends AttackEffectSkill {

        private final class_1291 effect;

        StatusEffectSkill(String id, class_1291 effect) {
            super(id, new class_1792());
            this.effect = effect;
        }

        @Override
        public void activateEffect(class_1309 victim, class_1657 player) {
            // Amplifier 0 is the effect's lowest level, and a fresh instance is built on each
            // call, so the constants hold no per-hit state.
            victim.method_6092(new class_1293(effect, 100, 0));
        }
    }
}
