/*
 * Tags a fresh player with the red skill's id, then checks that hasSkill sees red but not blue and
 * that red's effect lands on the victim.
 */
package net.calvolia.cardinalclasses;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.calvolia.cardinalclasses.base.ModAbilities;
import net.calvolia.cardinalclasses.base.WithAttackEffect;
import net.calvolia.cardinalclasses.core.PlayerSkill;
import net.calvolia.cardinalclasses.util.PlayerClassManager;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import org.junit.Test;

public class CardinalClassesTest {

    @Test
    public void learnedPassiveAppliesItsEffect() {
        class_1657 player = new class_1657();
        player.method_5752().add("skill.test_passive_red");
        class_1309 victim = new class_1309();

        // The constants are typed PlayerAbility, so the casts are needed to reach PlayerSkill and
        // WithAttackEffect.
        assertTrue(PlayerClassManager.hasSkill(player, (PlayerSkill) ModAbilities.TEST_PASSIVE_RED));
        assertFalse(PlayerClassManager.hasSkill(player, (PlayerSkill) ModAbilities.TEST_PASSIVE_BLUE));
        ((WithAttackEffect) ModAbilities.TEST_PASSIVE_RED).activateEffect(victim, player);
        // field_5920 is the effect the red skill was built with.
        assertTrue(victim.method_6059(class_1294.field_5920));
    }
}
