// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): a placement's config.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}
