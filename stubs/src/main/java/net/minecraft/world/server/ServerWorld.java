// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): a flat world of one biome; its ground block alternates by chunk, and it records each template placed.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	public static final int SURFACE = 64;
	public final Biome biome;
	public final List<Placed> placed = new ArrayList<>();
	private final Dimension dimension;
	private final Block[] grounds;
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType type, Biome biome, Block... grounds) {
		this.dimension = new Dimension(type);
		this.biome = biome;
		this.grounds = grounds;
	}

	private Block groundAt(int x, int z) {
		return grounds[Math.floorMod((x >> 4) + (z >> 4), grounds.length)];
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// Ignores the heightmap type and position, so every column is 64 high, unlike the game,
		// which reads the chunk's heightmap.
		return SURFACE;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Below 64 gives ground, otherwise air; placed templates never show up here, unlike the
		// game.
		return (pos.getY() < SURFACE ? groundAt(pos.func_177958_n(), pos.func_177952_p()) : Blocks.AIR).func_176223_P();
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public static class Placed {
		public final ResourceLocation id;
		public final BlockPos pos;
		public final Rotation rotation;
		public final Mirror mirror;

		public Placed(ResourceLocation id, BlockPos pos, Rotation rotation, Mirror mirror) {
			this.id = id;
			this.pos = pos;
			this.rotation = rotation;
			this.mirror = mirror;
		}

		@Override
		public String toString() {
			return id + " at " + pos + " " + rotation + " " + mirror;
		}
	}
}
