/*
 * Declares one hook per Forge mod-loading stage, each receiving that stage's event, so an
 * implementation can do stage-specific setup.
 */
package net.galvirel;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGalviRel {

    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Takes the event Forge fires as a server starts, unlike the three loading-stage events above.
     */
    public void serverLoad(FMLServerStartingEvent event);
}
