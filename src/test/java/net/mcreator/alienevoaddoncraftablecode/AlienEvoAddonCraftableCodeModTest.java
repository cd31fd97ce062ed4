/*
 * Runs the mod from main against the stubbed game. It checks the creative tab's items, icon and
 * title, then right-clicks the tablet on server and client levels. The checks use assert, so they
 * only act when the JVM runs with -ea.
 */
package net.mcreator.alienevoaddoncraftablecode;

import static net.minecraft.world.InteractionHand.*;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game: loads the mod, lists its tab, right-clicks the tablet. */
public class AlienEvoAddonCraftableCodeModTest {
	static final String ID = "alien_evo_addon_craftable_code";

	public static void main(String[] args) {
		// This must come first, because the stubbed deferred registers fill both registries here;
		// lookups made before it give null.
		new AlienEvoAddonCraftableCodeMod();
		Item tablet = item(ID + ":empty_code_tablet"), signal = item(ID + ":alien_signal_capter");
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation(ID + ":alien_evo_addon"));
		List<Item> listed = new ArrayList<>();
		// Null stands for the tab parameters, and listed::add serves as the one-method Output, so
		// the listing order is kept.
		tab.displayItems.accept(null, listed::add);
		assert listed.equals(List.of(tablet, signal)) && tab.icon.get().m_41720_() == tablet;
		assert tab.title.text().equals("item_group." + ID + ".alien_evo_addon");

		// The code tablets are the alienevo mod's items.
		Set<Item> codeTablets = new HashSet<>(), given = new HashSet<>();
		// The alienevo mod is not loaded, so plain items are registered under its ids;
		// computeIfAbsent keeps any item already registered there.
		for (String id : List.of("alienevo:code_tablet", "alienevo:code_tablet_selfdestruct"))
			codeTablets.add(ForgeRegistries.ITEMS.computeIfAbsent(new ResourceLocation(id), key -> new Item(new Item.Properties())));
		Level server = new Level(false);
		Player player = new Player(server);
		player.m_21008_(OFF_HAND, new ItemStack(signal));
		// Makes 64 clicks with the signal in the off hand. The check below needs both code
		// tablets, and only them, to end up in the main hand.
		for (int i = 0; i < 64; i++) {
			tablet.m_7203_(server, player, MAIN_HAND);
			given.add(player.m_21120_(MAIN_HAND).m_41720_());
		}
		assert given.equals(codeTablets) && player.m_150109_().changed && player.message == null;

		// A server player without a signal must get the warning, and a player on a client-side
		// level must get no message at all.
		Player withoutSignal = new Player(server), onClient = new Player(new Level(true));
		tablet.m_7203_(server, withoutSignal, MAIN_HAND);
		tablet.m_7203_(onClient.m_9236_(), onClient, MAIN_HAND);
		assert withoutSignal.message.text().equals("You need a alien signal for getting a code") && onClient.message == null;
	}

	/**
	 * With these stubs, an id that is not registered gives null.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}
}
