// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): a block, with its one state.
package net.minecraft.block;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	public BlockState func_176223_P() {
		return defaultState;
	}
}
