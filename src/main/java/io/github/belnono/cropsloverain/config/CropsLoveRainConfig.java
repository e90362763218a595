/*
 * Exposes one shared static config spec, built without defining any entries.
 */
package io.github.belnono.cropsloverain.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class CropsLoveRainConfig {
    public static final ModConfigSpec CONFIG_SPEC = new ModConfigSpec.Builder().build();
}
