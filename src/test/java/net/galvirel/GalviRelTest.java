/*
 * Loads the mod the way the host does, once for the whole class. It checks that element discovery
 * yields the five shops in sortid order and that every biome holds five surface structures. It
 * checks that each shop places its own template on grass and on sand, at surface height, inside a
 * window 8 to 23 blocks from the placing corner. It checks that all four rotations occur and that
 * nothing is placed on stone or in the nether. Features are driven by calling place on chunk
 * corners along x, with z fixed at 0.
 */
package net.galvirel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.galvirel.world.structure.Shop1Structure;
import net.galvirel.world.structure.Shop3Structure;
import net.galvirel.world.structure.Shop4Structure;
import net.galvirel.world.structure.Shop5Structure;
import net.galvirel.world.structure.Shop6Structure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class GalviRelTest {
	/**
	 * The first biome the registry returns; every placement test drives its shops through this one
	 * biome.
	 */
	private static final Biome BIOME = ForgeRegistries.BIOMES.getValues().iterator().next();

	@BeforeAll
	static void loadTheModAsTheHostDoes() {
		new GalviRel();
		// Runs each element's init through the listener GalviRel registered; listeners run in the
		// order they were added.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	private static List<ConfiguredFeature<?>> shops(Biome biome) {
		// Returns the biome's live list for that stage, so index n is the nth feature added, which
		// the ids array in the placement test relies on.
		return biome.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES);
	}

	// Runs the feature at the corners of a row of chunks until it places a template or 20000 chunks
	// have run, each call returning placeReturns; gives the last corner's x.
	private static int generate(ConfiguredFeature<?> feature, ServerWorld world, boolean placeReturns) {
		// A fixed seed, so every call tries the same random sequence and the outcome repeats.
		Random random = new Random(1);
		int corner = 0;
		// Steps one chunk at a time along x and stops right after the first recorded placement.
		// Every place call's return must equal placeReturns, even on chunks where nothing is
		// placed.
		for (; corner < 16 * 20000 && world.placed.isEmpty(); corner += 16)
			assertEquals(placeReturns, feature.place(world, new ChunkGenerator(), random, new BlockPos(corner, 0, 0)));
		// The loop adds 16 after the call that placed, so this gives that corner. If nothing was
		// placed it gives 16 * 19999 = 319984, the last corner tried.
		return corner - 16;
	}

	@Test
	void startFindsTheFiveShopsInSortOrderAndAddsThemToEveryBiome() {
		// The expected order is the sort by sortid, so changing a shop's sortid changes this list.
		assertEquals(Arrays.asList(Shop1Structure.class, Shop3Structure.class, Shop4Structure.class, Shop5Structure.class, Shop6Structure.class),
				new GalviRelElements().getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(5, shops(biome).size());
	}

	@Test
	void eachShopIsPlacedOnGrassAndOnSandFromItsTemplate() {
		String[] ids = { "galvirel:shop1", "galvirel:shop3", "galvirel:shop4", "galvirel:shop5", "galvirel:shop6" };
		for (int n = 0; n < ids.length; n++)
			for (Block ground : new Block[] { Blocks.field_196658_i, Blocks.field_150354_m }) {
				ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, BIOME, ground);
				int corner = generate(shops(BIOME).get(n), world, true);
				assertEquals(1, world.placed.size());
				ServerWorld.Placed placed = world.placed.get(0);
				assertEquals(ids[n], placed.id.toString());
				// x is taken relative to the placing corner and z relative to 0. For example,
				// corner 32 with placed x 45 gives 13, which passes.
				int x = placed.pos.func_177958_n() - corner, z = placed.pos.func_177952_p();
				assertTrue(x >= 8 && x <= 23 && z >= 8 && z <= 23, placed.toString());
				// Must equal 64, the height every column of the world reports.
				assertEquals(ServerWorld.SURFACE, placed.pos.getY());
			}
	}

	@Test
	void eachShopTurnsToAllFourRotations() {
		// One Random is shared by all five shops, so each shop continues the sequence the previous
		// one left.
		Random random = new Random(1);
		for (ConfiguredFeature<?> shop : shops(BIOME)) {
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, BIOME, Blocks.field_196658_i);
			// All 100000 corners run with no early stop, so a shop may place many times; the
			// return values are not checked here.
			for (int corner = 0; corner < 16 * 100000; corner += 16)
				shop.place(world, new ChunkGenerator(), random, new BlockPos(corner, 0, 0));
			EnumSet<Rotation> rotations = EnumSet.noneOf(Rotation.class);
			world.placed.forEach(placed -> rotations.add(placed.rotation));
			// Every Rotation value must appear at least once among the placements.
			assertEquals(EnumSet.allOf(Rotation.class), rotations);
		}
	}

	@Test
	void nothingIsPlacedOnOtherGroundOrInAnotherDimension() {
		for (ConfiguredFeature<?> shop : shops(BIOME)) {
			ServerWorld stone = new ServerWorld(DimensionType.field_223227_a_, BIOME, Blocks.STONE);
			// On stone each call must still return true while placing nothing, so generate runs
			// all 20000 corners.
			generate(shop, stone, true);
			assertTrue(stone.placed.isEmpty());
			ServerWorld nether = new ServerWorld(DimensionType.NETHER, BIOME, Blocks.field_196658_i);
			// In the nether every call must return false.
			generate(shop, nether, false);
			assertTrue(nether.placed.isEmpty());
		}
	}
}
