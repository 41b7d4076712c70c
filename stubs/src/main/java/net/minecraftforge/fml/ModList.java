// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): the loaded mods and their scan data.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList MODS = new ModList();

	public static ModList get() {
		return MODS;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(new ModFileScanData());
	}
}
