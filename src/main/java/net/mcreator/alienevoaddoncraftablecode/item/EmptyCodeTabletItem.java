/*
 * Item whose right-click in the air runs the empty-code-tablet procedure for the player, then
 * returns Item's default use result.
 */
package net.mcreator.alienevoaddoncraftablecode.item;

import net.mcreator.alienevoaddoncraftablecode.procedures.EmptyCodeTabletEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmptyCodeTabletItem extends Item {
	public EmptyCodeTabletItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets neither the world nor the hand. Super runs after it, so the returned
		// holder wraps the hand's stack as the procedure left it.
		EmptyCodeTabletEvenementAuClicDroitDansLairProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
