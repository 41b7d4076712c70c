// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): the overworld, and the nether for the runner.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType NETHER = new DimensionType();
}
