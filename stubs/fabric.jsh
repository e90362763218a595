// Stand-in for the Fabric loader.
new io.github.belnono.cropsloverain.fabric.CropsLoveRainFabric().onInitialize()
new io.github.belnono.cropsloverain.fabric.CropsLoveRainClientFabric().onInitializeClient()
/exit
