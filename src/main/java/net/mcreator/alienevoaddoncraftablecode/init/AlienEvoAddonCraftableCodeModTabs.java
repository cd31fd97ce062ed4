/*
 * Registers a single creative tab that shows the empty code tablet as its icon and lists both of
 * the mod's items.
 */
package net.mcreator.alienevoaddoncraftablecode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlienEvoAddonCraftableCodeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alien_evo_addon_craftable_code");
	/**
	 * The item lookups sit inside lambdas, so get() is deferred until the tab is built or shown
	 * rather than run at class load, before the items may be registered; items are listed tablet
	 * first, then signal.
	 */
	public static final RegistryObject<CreativeModeTab> ALIEN_EVO_ADDON = REGISTRY.register("alien_evo_addon", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alien_evo_addon_craftable_code.alien_evo_addon")).m_257737_(() -> new ItemStack(AlienEvoAddonCraftableCodeModItems.EMPTY_CODE_TABLET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AlienEvoAddonCraftableCodeModItems.EMPTY_CODE_TABLET.get());
		tabData.m_246326_(AlienEvoAddonCraftableCodeModItems.ALIEN_SIGNAL_CAPTER.get());
	}).m_257652_());
}
