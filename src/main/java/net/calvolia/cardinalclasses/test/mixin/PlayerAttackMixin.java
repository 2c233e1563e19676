/*
 * Injects at the start of the damage method of class_1309 so that a player hitting an entity
 * triggers the test class's attack-effect abilities on the target. For a player with TEST_CLASS,
 * each PERK-type ability fires on every hit, while the other abilities fire only if the player has
 * that skill.
 */
package net.calvolia.cardinalclasses.test.mixin;

import net.calvolia.cardinalclasses.base.ModAbilities;
import net.calvolia.cardinalclasses.base.ModClasses;
import net.calvolia.cardinalclasses.base.WithAttackEffect;
import net.calvolia.cardinalclasses.core.AbilityType;
import net.calvolia.cardinalclasses.core.PlayerAbility;
import net.calvolia.cardinalclasses.core.PlayerSkill;
import net.calvolia.cardinalclasses.util.MixinManager;
import net.calvolia.cardinalclasses.util.PlayerClassManager;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class PlayerAttackMixin {

    @Inject(method = "damage", at = @At("HEAD"))
    public void onDamage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // Returns before any casts or lookups when MixinManager reports that mixins cannot load.
        if (!MixinManager.canLoadMixins()) return;

        // Skips damage without a class_1657 attacker, and returns when the attacker's world has
        // field_9236 set.
        if (!(source.method_5529() instanceof class_1657 player) || player.field_6002.field_9236) return;
        class_1309 target = (class_1309) (Object) this;

        // Each entry must implement WithAttackEffect, PlayerAbility and PlayerSkill, or the casts
        // here and below throw ClassCastException.
        WithAttackEffect[] abilities = new WithAttackEffect[]{
                (WithAttackEffect) ModAbilities.TEST_PASSIVE_RED,
                (WithAttackEffect) ModAbilities.TEST_PASSIVE_YELLOW,
                (WithAttackEffect) ModAbilities.TEST_PASSIVE_GREEN,
                (WithAttackEffect) ModAbilities.TEST_PASSIVE_BLUE,
                (WithAttackEffect) ModAbilities.TEST_ATTACK_PERK
        };

        for (WithAttackEffect ability : abilities) {
            if (PlayerClassManager.hasClass(player, ModClasses.TEST_CLASS)) {
                // Only non-perk abilities need the per-skill check below.
                if (((PlayerAbility) ability).getType() != AbilityType.PERK) {
                    if (PlayerClassManager.hasSkill(player, (PlayerSkill) ability)) {
                        ability.activateEffect(target, player);
                    }
                } else {
                    ability.activateEffect(target, player);
                }
            }
        }
    }
}
