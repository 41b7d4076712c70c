// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): a feature with its config and placement.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	private final Feature<FC> feature;
	private final FC config;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement placement, IPlacementConfig placementConfig) {
		this.feature = feature;
		this.config = config;
	}

	// The only placement, NOPE, runs the feature once at the chunk's corner.
	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos corner) {
		return feature.func_212245_a(world, generator, random, corner, config);
	}
}
