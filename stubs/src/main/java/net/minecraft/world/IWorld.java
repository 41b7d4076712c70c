// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): what a feature sees of the world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorld {
	Dimension func_201675_m();

	int func_201676_a(Heightmap.Type type, int x, int z);

	BlockState func_180495_p(BlockPos pos);

	World func_201672_e();
}
