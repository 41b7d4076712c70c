// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): the host's part. It loads
// the mod, then generates a square of chunks of a flat world and prints each template placed.
// Arguments: overworld|nether, ground blocks (grass, sand, stone; comma-separated, alternating by
// chunk), the square's side in chunks, the seed.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.galvirel.GalviRel;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInHost {
	public static void main(String[] args) {
		String[] names = args[1].split(",");
		Block[] grounds = new Block[names.length];
		for (int n = 0; n < names.length; n++)
			grounds[n] = names[n].equals("grass") ? Blocks.field_196658_i : names[n].equals("sand") ? Blocks.field_150354_m : Blocks.STONE;
		int side = Integer.parseInt(args[2]);
		Random random = new Random(Long.parseLong(args[3]));
		new GalviRel();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		ServerWorld world = new ServerWorld(args[0].equals("nether") ? DimensionType.NETHER : DimensionType.field_223227_a_,
				ForgeRegistries.BIOMES.getValues().iterator().next(), grounds);
		ChunkGenerator generator = new ChunkGenerator();
		for (int chunkX = 0; chunkX < side; chunkX++)
			for (int chunkZ = 0; chunkZ < side; chunkZ++)
				for (ConfiguredFeature<?> feature : world.biome.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES))
					feature.place(world, generator, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
		Map<String, Integer> counts = new TreeMap<>();
		for (ServerWorld.Placed placed : world.placed) {
			System.out.println(placed);
			counts.merge(placed.id.toString(), 1, Integer::sum);
		}
		counts.forEach((id, count) -> System.out.println(id + ": " + count));
	}
}
