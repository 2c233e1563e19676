package net.calvolia.cardinalclasses.test.mixin;

import net.calvolia.cardinalclasses.base.ModClasses;
import net.calvolia.cardinalclasses.core.PerkSlot;
import net.calvolia.cardinalclasses.util.PlayerClassManager;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_1657.class)
public class PlayerEffectMixin {

    @Inject(method = "tick", at = @At("HEAD"))
    public void onTick(CallbackInfo ci) {
        class_1657 player = (class_1657) (Object) this;
        if (player.field_6002.field_9236) return;
        class_1291 effect = class_1294.field_5914;
        boolean ascendedPerk = PlayerClassManager.hasAscendedPerk(player, PerkSlot.ALPHA);
        // Stops when the effect is already present at this strength or stronger,
        // so it is added once rather than every tick;
        // the same effect from another source also blocks this one.
        if (!PlayerClassManager.hasClass(player, ModClasses.TEST_CLASS) || player.method_6059(effect)
                && player.method_6112(effect).method_5578() >= (ascendedPerk ? 2 : 1)) return;
        // Infinite duration; stronger when the alpha perk is ascended
        player.method_6092(new class_1293(effect, -1, ascendedPerk ? 2 : 1));
    }
}
