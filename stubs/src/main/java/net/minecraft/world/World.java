// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): a world.
package net.minecraft.world;

public abstract class World implements IWorld {
}
