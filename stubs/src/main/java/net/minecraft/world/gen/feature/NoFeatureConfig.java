// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): the empty config, and its reader.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	public static NoFeatureConfig func_214639_a() {
		return field_202429_e;
	}
}
