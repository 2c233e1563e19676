package net.minecraft;

/** Stand-in for Minecraft's StatusEffectInstance. */
public class class_1293 {

    private final class_1291 effect;

    public class_1293(class_1291 effect, int duration, int amplifier) {
        this.effect = effect;
    }

    public class_1291 method_5579() {
        return effect;
    }
}
