/*
 * Defines a pickaxe whose tier is an anonymous Tier that returns fixed constants. It adds one
 * extra line to the item's tooltip.
 */
package net.mcreator.moarmusicdiscs.item;

import java.util.List;

import net.mcreator.moarmusicdiscs.init.MoarmusicdiscsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class AdventuresBestItem extends PickaxeItem {
	public AdventuresBestItem() {
		super(new Tier() {

			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 6;
			}

			// Builds the ingredient from the WINDINGROAD_1 item and two vanilla blocks.
			// WINDINGROAD_1.get() runs only when this method is called, which must be after item
			// registration has finished.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoarmusicdiscsModItems.WINDINGROAD_1.get()),
						new ItemStack(Blocks.f_152490_), new ItemStack(Blocks.f_50080_));
			}
		}, 1, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so "Extra best" appears below whatever the parent puts in the
		// tooltip.
		list.add(Component.m_237113_("Extra best"));
	}
}
