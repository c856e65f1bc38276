/*
 * A block that adds nothing to Block except building its properties from one fixed material.
 */
package net.mcreator.moarmusicdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ZerariteBlock extends Block {
	public ZerariteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
