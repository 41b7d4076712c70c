/*
 * Lifecycle hooks where only preInit does work, enabling the "galvirel" resource domain in Forge's
 * OBJ model loader; the other three hooks are empty.
 */
package net.galvirel;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGalviRel implements IProxyGalviRel {

    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs before model loading, since the OBJ loader ignores any domain not added here.
        OBJLoader.INSTANCE.addDomain("galvirel");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
