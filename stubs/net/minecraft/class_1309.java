package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft's LivingEntity. */
public class class_1309 {

    public class_1937 field_6002 = new class_1937();
    private final Set<String> commandTags = new HashSet<>();
    private final Map<class_1291, class_1293> effects = new HashMap<>();

    public Set<String> method_5752() {
        return commandTags;
    }

    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }

    public class_1293 method_6112(class_1291 effect) {
        return effects.get(effect);
    }

    /**
     * Replaces any existing entry outright and returns true only when none was there, whereas
     * Minecraft first checks whether the entity can take the effect and merges a stronger or
     * longer one into the existing instance.
     */
    public boolean method_6092(class_1293 effect) {
        return effects.put(effect.method_5579(), effect) == null;
    }
}
