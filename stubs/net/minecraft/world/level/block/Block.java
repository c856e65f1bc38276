// Stand-in for Minecraft's Block (the game is not rebuilt here; nothing is placed or rendered).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	/**
	 * Properties are ignored here; Minecraft's Block applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
