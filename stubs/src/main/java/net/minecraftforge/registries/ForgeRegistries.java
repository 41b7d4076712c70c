// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): the registered biomes, a few as the host has its own.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final Registry<Biome> BIOMES = new Registry<>(new Biome(), new Biome(), new Biome());

	public static class Registry<V> {
		private final Collection<V> values;

		@SafeVarargs
		Registry(V... values) {
			this.values = Arrays.asList(values);
		}

		public Collection<V> getValues() {
			return values;
		}
	}
}
