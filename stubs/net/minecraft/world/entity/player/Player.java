// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Level level;
	private final Inventory inventory = new Inventory();
	public Component message;

	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Stores only the last message and ignores actionBar, unlike Minecraft, which shows it.
	 */
	public void m_5661_(Component message, boolean actionBar) { this.message = message; }

	public static class Inventory {
		public boolean changed;

		public void m_6596_() { changed = true; }
	}
}
