// Stand-in for Forge Config API Port's ConfigScreenFactoryRegistry.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4.client;

import java.util.function.Function;

public enum ConfigScreenFactoryRegistry {
    INSTANCE;

    public void register(String modId, Function<String, ?> factory) {
        System.out.println(factory.apply(modId));
    }
}
