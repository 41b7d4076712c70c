// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): a heightmap's type.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG
	}
}
