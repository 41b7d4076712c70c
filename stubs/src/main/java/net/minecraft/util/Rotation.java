// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): a rotation.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
