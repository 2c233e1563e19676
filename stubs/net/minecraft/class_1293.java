/*
 * Keeps only effect and amplifier; the duration argument is ignored, whereas Minecraft's
 * StatusEffectInstance keeps it and counts it down.
 */
package net.minecraft;

/** Stand-in for Minecraft's StatusEffectInstance. */
public class class_1293 {

    private final class_1291 effect;
    private final int amplifier;

    public class_1293(class_1291 effect, int duration, int amplifier) {
        this.effect = effect;
        this.amplifier = amplifier;
    }

    public class_1291 method_5579() {
        return effect;
    }

    public int method_5578() {
        return amplifier;
    }
}
