package net.calvolia.cardinalclasses.util;

import net.fabricmc.api.ModInitializer;

/** Lets the mixins act once Fabric has initialized the mod. */
public class MixinManager implements ModInitializer {

    private static boolean initialized;

    @Override
    public void onInitialize() {
        initialized = true;
    }

    public static boolean canLoadMixins() {
        return initialized;
    }
}
