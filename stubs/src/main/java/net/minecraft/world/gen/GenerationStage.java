// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): a decoration stage.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
