/*
 * Each constant is a new, featureless object told apart only by identity, unlike Minecraft's
 * effects, which carry a category, color and behaviour.
 */
package net.minecraft;

/** Stand-in for Minecraft's StatusEffects. */
public class class_1294 {

    public static final class_1291 field_5920 = new class_1291();
    public static final class_1291 field_5912 = new class_1291();
    public static final class_1291 field_5899 = new class_1291();
    public static final class_1291 field_5909 = new class_1291();
    public static final class_1291 field_5911 = new class_1291();
    public static final class_1291 field_5914 = new class_1291();
}
