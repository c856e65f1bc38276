// Stand-in for Minecraft's Blocks (the game is not rebuilt here): the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_152490_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
