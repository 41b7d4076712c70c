// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): a chunk's position, only passed as null.
package net.minecraft.util.math;

public class ChunkPos {
}
