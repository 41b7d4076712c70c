// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): a mirroring.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT
}
