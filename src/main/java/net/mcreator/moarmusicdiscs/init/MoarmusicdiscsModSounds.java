/*
 * Registers the mod's sound events in one deferred register under the "moarmusicdiscs" namespace,
 * and builds each event with a ResourceLocation that matches its registry name. Disc items such as
 * FoxesItem and WaterfallItem do not hold these fields. They look the events up by the same
 * "moarmusicdiscs:<name>" string, so renaming an entry here breaks that lookup. The events exist
 * only after Forge fires the sound event registry event.
 */
package net.mcreator.moarmusicdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoarmusicdiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"moarmusicdiscs");
	/**
	 * Names must stay unique within this register, because registering a repeated name makes
	 * register() throw. "windingroad", "wr", "wrfix" and "wr111" are four separate events with
	 * separate ids.
	 */
	public static final RegistryObject<SoundEvent> WINDINGROAD = REGISTRY.register("windingroad",
			() -> new SoundEvent(new ResourceLocation("moarmusicdiscs", "windingroad")));
	public static final RegistryObject<SoundEvent> NEVERWORLD = REGISTRY.register("neverworld",
			() -> new SoundEvent(new ResourceLocation("moarmusicdiscs", "neverworld")));
	public static final RegistryObject<SoundEvent> PIZZATIME = REGISTRY.register("pizzatime",
			() -> new SoundEvent(new ResourceLocation("moarmusicdiscs", "pizzatime")));
	public static final RegistryObject<SoundEvent> FOODCOURT = REGISTRY.register("foodcourt",
			() -> new SoundEvent(new ResourceLocation("moarmusicdiscs", "foodcourt")));
	/**
	 * BRICKOLONI and BRICKOLINI differ by one letter and register two distinct ids, so a caller
	 * must use the exact spelling it needs.
	 */
	public static final RegistryObject<SoundEvent> BRICKOLONI = REGISTRY.register("brickoloni",
			() -> new SoundEvent(new ResourceLocation("moarmusicdiscs", "brickoloni")));
	public static final RegistryObject<SoundEvent> BRICKOLINI = REGISTRY.register("brickolini",
			() -> new SoundEvent(new ResourceLocation("moarmusicdiscs", "brickolini")));
	public static final RegistryObject<SoundEvent> BRICK = REGISTRY.register("brick",
			() -> new SoundEvent(new ResourceLocation("moarmusicdiscs", "brick")));
	public static final RegistryObject<SoundEvent> WR = REGISTRY.register("wr",
			() -> new SoundEvent(new ResourceLocation("moarmusicdiscs", "wr")));
	public static final RegistryObject<SoundEvent> FC = REGISTRY.register("fc",
			() -> new SoundEvent(new ResourceLocation("moarmusicdiscs", "fc")));
	public static final RegistryObject<SoundEvent> NW = REGISTRY.register("nw",
			() -> new SoundEvent(new ResourceLocation("moarmusicdiscs", "nw")));
	public static final RegistryObject<SoundEvent> WRFIX = REGISTRY.register("wrfix",
			() -> new SoundEvent(new ResourceLocation("moarmusicdiscs", "wrfix")));
	public static final RegistryObject<SoundEvent> WR111 = REGISTRY.register("wr111",
			() -> new SoundEvent(new ResourceLocation("moarmusicdiscs", "wr111")));
	public static final RegistryObject<SoundEvent> FOXES = REGISTRY.register("foxes",
			() -> new SoundEvent(new ResourceLocation("moarmusicdiscs", "foxes")));
	/**
	 * WATERFALL and FOXES are the two ids that the shown disc items resolve by string.
	 */
	public static final RegistryObject<SoundEvent> WATERFALL = REGISTRY.register("waterfall",
			() -> new SoundEvent(new ResourceLocation("moarmusicdiscs", "waterfall")));
}
