/*
 * Gathers the mod's items in one deferred item register under "moarmusicdiscs". Music discs and
 * tools are built by their own classes, and a block item is made for the zerarite block. Entries
 * are queued in the order the fields are declared. They are created only when Forge fires the item
 * registry event, so calling .get() on these fields before that fails.
 */
package net.mcreator.moarmusicdiscs.init;

import net.mcreator.moarmusicdiscs.item.AdventuresBestItem;
import net.mcreator.moarmusicdiscs.item.BrickoliniItem;
import net.mcreator.moarmusicdiscs.item.FoodcourtItem;
import net.mcreator.moarmusicdiscs.item.FoxesItem;
import net.mcreator.moarmusicdiscs.item.NeverworldItem;
import net.mcreator.moarmusicdiscs.item.PizzatimeItem;
import net.mcreator.moarmusicdiscs.item.ShimmeringstarpieceItem;
import net.mcreator.moarmusicdiscs.item.ShitaxeItem;
import net.mcreator.moarmusicdiscs.item.WaterfallItem;
import net.mcreator.moarmusicdiscs.item.Windingroad1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoarmusicdiscsModItems {
	/**
	 * Declared before every entry because static fields initialize from top to bottom, and both
	 * register() and the block() helper read REGISTRY. If it were moved lower, it would still be
	 * null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"moarmusicdiscs");
	public static final RegistryObject<Item> NEVERWORLD = REGISTRY.register("neverworld", () -> new NeverworldItem());
	public static final RegistryObject<Item> PIZZATIME = REGISTRY.register("pizzatime", () -> new PizzatimeItem());
	public static final RegistryObject<Item> BRICKOLINI = REGISTRY.register("brickolini", () -> new BrickoliniItem());
	public static final RegistryObject<Item> FOODCOURT = REGISTRY.register("foodcourt", () -> new FoodcourtItem());
	public static final RegistryObject<Item> WINDINGROAD_1 = REGISTRY.register("windingroad_1",
			() -> new Windingroad1Item());
	public static final RegistryObject<Item> SHITAXE = REGISTRY.register("shitaxe", () -> new ShitaxeItem());
	public static final RegistryObject<Item> ADVENTURES_BEST = REGISTRY.register("adventures_best",
			() -> new AdventuresBestItem());
	/**
	 * The registry name is "starpiece", not the class name, so any lookup by id must use
	 * "starpiece".
	 */
	public static final RegistryObject<Item> STARPIECE = REGISTRY.register("starpiece",
			() -> new ShimmeringstarpieceItem());
	public static final RegistryObject<Item> ZERARITE = block(MoarmusicdiscsModBlocks.ZERARITE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FOXES = REGISTRY.register("foxes", () -> new FoxesItem());
	public static final RegistryObject<Item> WATERFALL = REGISTRY.register("waterfall", () -> new WaterfallItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item reuses the block's registered id as its name, so it is also "zerarite".
		// block.get() stays inside the supplier because Forge fills the block registry before the
		// item registry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
