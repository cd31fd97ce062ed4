/*
 * Forge builds this class from the @Mod id. Its constructor takes the mod event bus and registers
 * the item deferred register on it first, then the creative-tab register.
 */
package net.mcreator.alienevoaddoncraftablecode;

import net.mcreator.alienevoaddoncraftablecode.init.AlienEvoAddonCraftableCodeModItems;
import net.mcreator.alienevoaddoncraftablecode.init.AlienEvoAddonCraftableCodeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alien_evo_addon_craftable_code")
public class AlienEvoAddonCraftableCodeMod {
	public AlienEvoAddonCraftableCodeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlienEvoAddonCraftableCodeModItems.REGISTRY.register(bus);
		AlienEvoAddonCraftableCodeModTabs.REGISTRY.register(bus);
	}
}
