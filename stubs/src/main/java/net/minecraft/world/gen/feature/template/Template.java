// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): a structure template; placing it records the placement in the world.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class Template {
	public final ResourceLocation id;

	Template(ResourceLocation id) {
		this.id = id;
	}

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		((ServerWorld) world.func_201672_e()).placed.add(new ServerWorld.Placed(id, pos, settings.rotation, settings.mirror));
	}
}
