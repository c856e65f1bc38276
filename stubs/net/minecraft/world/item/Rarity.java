// Stand-in for Minecraft's Rarity (the game is not rebuilt here).
package net.minecraft.world.item;

/**
 * Only two of Minecraft's four rarities exist here.
 */
public enum Rarity {
	COMMON, RARE
}
