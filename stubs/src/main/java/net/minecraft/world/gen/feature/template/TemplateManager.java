// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): finds a structure template on the classpath.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation id) {
		String file = "data/" + id.namespace + "/structures/" + id.path + ".nbt";
		return getClass().getClassLoader().getResource(file) == null ? null : new Template(id);
	}
}
