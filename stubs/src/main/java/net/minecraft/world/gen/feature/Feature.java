// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): a feature; func_212245_a places it.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public Feature(Supplier<FC> configReader) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
