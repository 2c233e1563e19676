/*
 * Decides class, skill and perk ownership purely by string tags in the player's method_5752 set,
 * so adding or removing a tag grants or revokes it.
 */
package net.calvolia.cardinalclasses.util;

import net.calvolia.cardinalclasses.core.PerkSlot;
import net.calvolia.cardinalclasses.core.PlayerClass;
import net.calvolia.cardinalclasses.core.PlayerSkill;
import net.minecraft.class_1657;

public class PlayerClassManager {

    public static boolean hasClass(class_1657 player, PlayerClass playerClass) {
        return player.method_5752().contains("class." + playerClass.id());
    }

    public static boolean hasSkill(class_1657 player, PlayerSkill skill) {
        return player.method_5752().contains("skill." + skill.getId());
    }

    public static boolean hasAscendedPerk(class_1657 player, PerkSlot slot) {
        // The slot's enum name is appended, e.g. ALPHA gives "ascended.ALPHA".
        return player.method_5752().contains("ascended." + slot);
    }
}
