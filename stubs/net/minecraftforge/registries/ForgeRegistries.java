// Stand-in for Forge's ForgeRegistries (Forge is not rebuilt here): the game's registries, holding the vanilla blocks that the mod names before any mod loads.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		vanilla("amethyst_block", Blocks.f_152490_);
		vanilla("obsidian", Blocks.f_50080_);
	}

	private static void vanilla(String name, Block block) {
		BLOCKS.register(new ResourceLocation("minecraft", name), block);
		ITEMS.register(new ResourceLocation("minecraft", name), new BlockItem(block, new Item.Properties()));
	}
}
