// Stand-in for Minecraft's TooltipFlag (the game is not rebuilt here): whether advanced tooltips are on.
package net.minecraft.world.item;

/**
 * Empty here; Minecraft's flag tells whether advanced tooltips are on.
 */
public interface TooltipFlag {
}
