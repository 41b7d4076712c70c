// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): a block's state.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
