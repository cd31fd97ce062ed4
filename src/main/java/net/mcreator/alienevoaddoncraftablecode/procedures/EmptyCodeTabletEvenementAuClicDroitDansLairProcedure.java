/*
 * Gives an entity a code tablet only when the entity holds the alien signal item in its off hand.
 * A null entity returns at once. With the signal, a random draw of 1 or 2 picks either the
 * alienevo code tablet or its self-destructing variant, and a one-item stack goes to the main
 * hand. Without it, only a Player gets a text message.
 */
package net.mcreator.alienevoaddoncraftablecode.procedures;

import net.mcreator.alienevoaddoncraftablecode.init.AlienEvoAddonCraftableCodeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EmptyCodeTabletEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The alien signal has to be held in the off hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlienEvoAddonCraftableCodeModItems.ALIEN_SIGNAL_CAPTER.get()) {
			// Even odds between a normal and a self-destructing code tablet
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) != 2) {
				if (entity instanceof LivingEntity _entity) {
					// Both tablets belong to the alienevo namespace and are looked up by name at
					// call time, not through this mod's registry objects.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("alienevo:code_tablet"))).m_41777_();
					_setstack.m_41764_(1);
					// The new stack goes to the main hand, not the off hand that holds the signal,
					// and a Player gets an extra inventory call afterwards.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("alienevo:code_tablet_selfdestruct"))).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// Entities that are not players get no feedback here, and the check on the player's
			// level limits when the message is sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need a alien signal for getting a code"), true);
		}
	}
}
