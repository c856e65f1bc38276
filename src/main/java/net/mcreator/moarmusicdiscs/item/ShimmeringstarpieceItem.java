/*
 * A plain item whose only setting is the creative tab it appears in.
 */
package net.mcreator.moarmusicdiscs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ShimmeringstarpieceItem extends Item {
	public ShimmeringstarpieceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
