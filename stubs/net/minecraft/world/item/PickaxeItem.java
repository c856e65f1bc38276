// Stand-in for Minecraft's PickaxeItem (the game is not rebuilt here; no mining or combat).
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Ignores damage and speed; Minecraft turns them into attack attributes.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
