/*
 * Starts the mod: the loader creates this class for its mod id, and the constructor attaches the
 * sound, block and item deferred registers to the mod event bus, which creates their entries when
 * registration fires.
 */
package net.mcreator.moarmusicdiscs;

import net.mcreator.moarmusicdiscs.init.MoarmusicdiscsModBlocks;
import net.mcreator.moarmusicdiscs.init.MoarmusicdiscsModItems;
import net.mcreator.moarmusicdiscs.init.MoarmusicdiscsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moarmusicdiscs")
public class MoarmusicdiscsMod {
	public MoarmusicdiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoarmusicdiscsModSounds.REGISTRY.register(bus);
		MoarmusicdiscsModBlocks.REGISTRY.register(bus);
		MoarmusicdiscsModItems.REGISTRY.register(bus);
	}
}
