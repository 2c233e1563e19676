/*
 * Flags that the mod initializer has run; canLoadMixins stays false until the loader calls
 * onInitialize.
 */
package net.calvolia.cardinalclasses.util;

import net.fabricmc.api.ModInitializer;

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
