// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): a block's position.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
