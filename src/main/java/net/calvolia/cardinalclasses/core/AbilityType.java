/*
 * Kinds an ability reports through getType: passive skills or perks.
 */
package net.calvolia.cardinalclasses.core;

public enum AbilityType {
    PASSIVE, PERK
}
