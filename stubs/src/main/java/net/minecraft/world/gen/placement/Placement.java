// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): a placement; NOPE runs a feature once, at the chunk's corner.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215022_h = new Placement();
}
