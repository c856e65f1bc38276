// Stand-in for Forge's mod loading and for what the game shows a player (Forge and Minecraft are not rebuilt here):
// creates the mod through its @Mod class, fires registration on its mod bus, then prints what the registries hold.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.moarmusicdiscs.MoarmusicdiscsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	private static final String MODID = MoarmusicdiscsMod.class.getAnnotation(Mod.class).value();

	public static void load() {
		new MoarmusicdiscsMod();
		// Sound events are filled after items here; Forge fills them before blocks and items.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	public static void main(String[] args) {
		load();
		for (ResourceLocation id : ids(ForgeRegistries.SOUND_EVENTS))
			System.out.println("sound event " + id);
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS))
			System.out.println("block " + id);
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			System.out.println("item " + id + ": tab " + item.m_41471_() + ", stacks to " + item.m_41459_() + ", " + item.m_41460_(new ItemStack(item))
					+ ", fire resistant " + item.m_41475_() + ", tooltip " + tooltip.stream().map(Component::getString).toList());
			if (item instanceof RecordItem disc)
				System.out.println("  disc: plays " + ForgeRegistries.SOUND_EVENTS.getKey(disc.getSound()) + " for " + disc.getLengthInTicks() + " ticks");
			if (item instanceof TieredItem tool) {
				Tier tier = tool.m_43314_();
				System.out.println("  tier: " + tier.m_6609_() + " uses, speed " + tier.m_6624_() + ", attack damage bonus " + tier.m_6631_() + ", level " + tier.m_6604_()
						+ ", enchantment value " + tier.m_6601_() + ", repaired with "
						+ Arrays.stream(tier.m_6282_().m_43908_()).map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
			}
			if (item instanceof BlockItem blockItem)
				System.out.println("  block: " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
		}
	}

	private static List<ResourceLocation> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).toList();
	}
}
