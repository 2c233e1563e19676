/*
 * Holds only an attacker, returned unchanged by method_5529; nothing else of Minecraft's
 * DamageSource is modelled.
 */
package net.minecraft;

/** Stand-in for Minecraft's DamageSource. */
public class class_1282 {

    private final class_1309 attacker;

    public class_1282(class_1309 attacker) {
        this.attacker = attacker;
    }

    public class_1309 method_5529() {
        return attacker;
    }
}
