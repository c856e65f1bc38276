/*
 * Sets up the mod's block register under the "moarmusicdiscs" namespace and queues one block,
 * "zerarite", which ZerariteBlock builds only when Forge fires the block registry event.
 */
package net.mcreator.moarmusicdiscs.init;

import net.mcreator.moarmusicdiscs.block.ZerariteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoarmusicdiscsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"moarmusicdiscs");
	public static final RegistryObject<Block> ZERARITE = REGISTRY.register("zerarite", () -> new ZerariteBlock());
}
