package net.minecraft;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Minecraft's LivingEntity. */
public class class_1309 {

    public class_1937 field_6002 = new class_1937();
    private final Set<String> commandTags = new HashSet<>();
    private final Set<class_1291> effects = new HashSet<>();

    public Set<String> method_5752() {
        return commandTags;
    }

    public boolean method_6059(class_1291 effect) {
        return effects.contains(effect);
    }

    public boolean method_6092(class_1293 effect) {
        return effects.add(effect.method_5579());
    }
}
