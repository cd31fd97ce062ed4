/*
 * Defines the alien signal item with fixed properties, including rare rarity, and adds no
 * behaviour.
 */
package net.mcreator.alienevoaddoncraftablecode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlienSignalCapterItem extends Item {
	public AlienSignalCapterItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
