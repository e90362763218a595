/*
 * On the Fabric client, gives the cropsloverain mod a config screen built by NeoForge's generic
 * configuration screen.
 */
package io.github.belnono.cropsloverain.fabric;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.client.ConfigScreenFactoryRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;

public class CropsLoveRainClientFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The mod id must match the one used for the config registration so this screen can find
        // those settings.
        ConfigScreenFactoryRegistry.INSTANCE.register("cropsloverain", ConfigurationScreen::new);
    }
}
