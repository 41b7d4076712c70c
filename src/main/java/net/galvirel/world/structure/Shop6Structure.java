/*
 * Puts the "galvirel:shop6" structure template into world generation. init makes one anonymous
 * Feature and attaches that same instance to every biome the Forge biome registry lists, at the
 * surface-structures decoration stage. For each call the feature returns false unless the
 * dimension type equals one DimensionType constant. It then applies a rare roll, picks one column
 * near pos, checks the block under the heightmap surface and places the template with a random
 * rotation and mirror.
 */
package net.galvirel.world.structure;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.galvirel.GalviRelElements;

@GalviRelElements.ModElement.Tag
public class Shop6Structure extends GalviRelElements.ModElement {
	public Shop6Structure(GalviRelElements instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Passes on 1200 of 1000000 possible values, about 0.12% of calls; a miss still
				// returns true.
				if (random.nextInt(1000000) + 1 <= 1200) {
					// count is always 1, since nextInt(1) can only return 0.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// The offset is 8..23, so with pos x = 48 the column x is 56..71.
						int x = i + random.nextInt(16) + 8;
						int z = k + random.nextInt(16) + 8;
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						BlockState ground = world.func_180495_p(new BlockPos(x, y - 1, z));
						boolean groundCriteria = false;
						// The block under the surface column must match one of these two Blocks
						// constants, or this call places nothing.
						if (ground.func_177230_c() == Blocks.field_196658_i)
							groundCriteria = true;
						if (ground.func_177230_c() == Blocks.field_150354_m)
							groundCriteria = true;
						if (groundCriteria) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("galvirel", "shop6"));
							// When the template is not found, the call returns false and no blocks
							// are placed.
							if (template == null)
								return false;
							Rotation rotation = Rotation.values()[random.nextInt(4)];
							BlockPos spawnTo = new BlockPos(x, y, z);
							Mirror mirror = random.nextInt(2) == 0 ? Mirror.NONE : Mirror.LEFT_RIGHT;
							PlacementSettings placementsettings = new PlacementSettings().func_186220_a(rotation)
									.func_189950_a(random).func_186214_a(mirror).func_186218_a(null)
									.func_186222_a(false);
							template.func_186260_a(world, spawnTo, placementsettings);
						}
					}
				}
				return true;
			}
		};
		// Each biome in the registry at this point receives the same feature at the
		// surface-structures stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome
					.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}
}
