/*
 * Loads the mod once through ModLauncher before any test, then checks what the shared registries
 * hold under the moarmusicdiscs namespace: discs, sound events, tools, and the zerarite block and
 * item. Tests only read that state, so their order doesn't matter, but a loading failure fails
 * them all.
 */
package net.mcreator.moarmusicdiscs;

import static net.mcreator.moarmusicdiscs.init.MoarmusicdiscsModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.moarmusicdiscs.block.ZerariteBlock;
import net.mcreator.moarmusicdiscs.item.ShimmeringstarpieceItem;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MoarmusicdiscsModTest {
	@BeforeAll
	public static void start() {
		ModLauncher.load();
	}

	/**
	 * Looks up a moarmusicdiscs item by path; a missing id fails the assertInstanceOf that wraps
	 * each call.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("moarmusicdiscs", name));
	}

	@Test
	public void eachDiscIsARareRecordPlayingTheSoundEventItsClassNames() {
		// Keys are item paths and values are the sound fields as named, so brickolini must play
		// BRICKOLONI and windingroad_1 must play WR111.
		Map<String, RegistryObject<SoundEvent>> discs = Map.of("neverworld", NW, "pizzatime", PIZZATIME, "brickolini", BRICKOLONI, "foodcourt", FC,
				"windingroad_1", WR111, "foxes", FOXES, "waterfall", WATERFALL);
		// Map.of has no fixed order, so every assertion carries the disc name as its failure
		// message.
		discs.forEach((name, sound) -> {
			RecordItem disc = assertInstanceOf(RecordItem.class, item(name), name);
			assertSame(CreativeModeTab.f_40753_, disc.m_41471_(), name);
			assertEquals(1, disc.m_41459_(), name);
			assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)), name);
			// Needs the registered SoundEvent instance itself; sound.get() throws if that id was
			// never registered.
			assertSame(sound.get(), disc.getSound(), name);
		});
	}

	@Test
	public void theFourteenSoundEventsAreRegistered() {
		// Checks presence only, not which disc, if any, plays each sound.
		for (String name : List.of("windingroad", "neverworld", "pizzatime", "foodcourt", "brickoloni", "brickolini", "brick", "wr", "fc", "nw", "wrfix",
				"wr111", "foxes", "waterfall"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moarmusicdiscs", name)), name);
	}

	@Test
	public void adventuresBestIsAFireResistantPickaxeRepairedWithTheWindingRoadDisc() {
		PickaxeItem pickaxe = assertInstanceOf(PickaxeItem.class, item("adventures_best"));
		List<Component> tooltip = new ArrayList<>();
		// World and flag are null, so the override must not touch them; only the last added line
		// is compared, so earlier lines may exist.
		pickaxe.m_7373_(new ItemStack(pickaxe), null, tooltip, null);
		assertEquals("Extra best", tooltip.get(tooltip.size() - 1).getString());
		Tier tier = pickaxe.m_43314_();
		assertEquals(15000, tier.m_6609_());
		assertEquals(35f, tier.m_6624_());
		assertEquals(12, tier.m_6604_());
		// Passes if any repair stack holds the registered windingroad_1 item itself, compared by
		// identity.
		assertTrue(Arrays.stream(tier.m_6282_().m_43908_()).anyMatch(stack -> stack.m_41720_() == item("windingroad_1")));
		assertTrue(pickaxe.m_41475_());
		assertSame(CreativeModeTab.f_40756_, pickaxe.m_41471_());
	}

	@Test
	public void zerariteItemPlacesTheRegisteredBlock() {
		ZerariteBlock block = assertInstanceOf(ZerariteBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moarmusicdiscs", "zerarite")));
		BlockItem blockItem = assertInstanceOf(BlockItem.class, item("zerarite"));
		// The item must place the very block instance registered as zerarite.
		assertSame(block, blockItem.m_40614_());
		assertSame(CreativeModeTab.f_40749_, blockItem.m_41471_());
	}

	@Test
	public void shitaxeAndStarpieceAreRegistered() {
		assertSame(CreativeModeTab.f_40756_, assertInstanceOf(AxeItem.class, item("shitaxe")).m_41471_());
		assertSame(CreativeModeTab.f_40753_, assertInstanceOf(ShimmeringstarpieceItem.class, item("starpiece")).m_41471_());
	}
}
