// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): the blocks: grass, sand, and what the runner needs.
package net.minecraft.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block STONE = new Block();
	public static final Block field_196658_i = new Block();
	public static final Block field_150354_m = new Block();
}
