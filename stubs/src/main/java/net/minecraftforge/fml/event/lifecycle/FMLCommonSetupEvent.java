// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): the common setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
