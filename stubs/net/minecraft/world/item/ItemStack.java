// Stand-in for Minecraft's ItemStack (the game is not rebuilt here): a stack of an item, or of the item that a block drops as.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * A block with no item gives a null item here, air in Minecraft.
	 */
	public ItemStack(Block block) {
		this(Item.BY_BLOCK.get(block));
	}

	public Item m_41720_() {
		return item;
	}
}
