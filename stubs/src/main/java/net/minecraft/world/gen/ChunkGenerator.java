// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): the chunk generator, passed on only.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
