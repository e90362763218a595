/*
 * When Fabric starts the mod, registers its config spec through the Forge Config API Port so
 * NeoForge-style TOML config works on Fabric.
 */
package io.github.belnono.cropsloverain.fabric;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;

import io.github.belnono.cropsloverain.config.CropsLoveRainConfig;

import net.fabricmc.api.ModInitializer;
import net.neoforged.fml.config.ModConfig;

public class CropsLoveRainFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // A SERVER config is stored per world and loaded only when a world or server starts, so
        // its values are not available before then.
        NeoForgeConfigRegistry.INSTANCE
                .register(
                        "cropsloverain",
                        ModConfig.Type.SERVER,
                        CropsLoveRainConfig.CONFIG_SPEC,
                        "cropsloverain.toml");
    }
}
