/*
 * Positions for perks; hasAscendedPerk tests one tag per slot.
 */
package net.calvolia.cardinalclasses.core;

public enum PerkSlot {
    ALPHA
}
