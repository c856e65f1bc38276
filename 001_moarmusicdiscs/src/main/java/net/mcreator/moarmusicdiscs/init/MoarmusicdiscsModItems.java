package net.mcreator.moarmusicdiscs.init;

import net.mcreator.moarmusicdiscs.item.BrickoliniItem;
import net.mcreator.moarmusicdiscs.item.FoodcourtItem;
import net.mcreator.moarmusicdiscs.item.NeverworldItem;
import net.mcreator.moarmusicdiscs.item.PizzatimeItem;
import net.mcreator.moarmusicdiscs.item.ShitaxeItem;
import net.mcreator.moarmusicdiscs.item.Windingroad1Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoarmusicdiscsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moarmusicdiscs");
	public static final RegistryObject<Item> NEVERWORLD = REGISTRY.register("neverworld", () -> new NeverworldItem());
	public static final RegistryObject<Item> PIZZATIME = REGISTRY.register("pizzatime", () -> new PizzatimeItem());
	public static final RegistryObject<Item> BRICKOLINI = REGISTRY.register("brickolini", () -> new BrickoliniItem());
	public static final RegistryObject<Item> FOODCOURT = REGISTRY.register("foodcourt", () -> new FoodcourtItem());
	public static final RegistryObject<Item> WINDINGROAD_1 = REGISTRY.register("windingroad_1", () -> new Windingroad1Item());
	public static final RegistryObject<Item> SHITAXE = REGISTRY.register("shitaxe", () -> new ShitaxeItem());
}
