/*
 * Registers the mod's two items in the alien_evo_addon_craftable_code namespace through one
 * deferred register, whose RegistryObject fields the creative tab and the tablet procedure read
 * through get().
 */
package net.mcreator.alienevoaddoncraftablecode.init;

import net.mcreator.alienevoaddoncraftablecode.item.AlienSignalCapterItem;
import net.mcreator.alienevoaddoncraftablecode.item.EmptyCodeTabletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienEvoAddonCraftableCodeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alien_evo_addon_craftable_code");
	public static final RegistryObject<Item> EMPTY_CODE_TABLET = REGISTRY.register("empty_code_tablet", EmptyCodeTabletItem::new);
	public static final RegistryObject<Item> ALIEN_SIGNAL_CAPTER = REGISTRY.register("alien_signal_capter", AlienSignalCapterItem::new);
}
