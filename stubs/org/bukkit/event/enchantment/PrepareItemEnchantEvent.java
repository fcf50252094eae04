// Bukkit stand-in.
package org.bukkit.event.enchantment;

import org.bukkit.entity.Player;

public class PrepareItemEnchantEvent {
	/**
	 * A fresh, nameless player, unlike Bukkit, which supplies the actual enchanter.
	 */
	public Player enchanter = new Player();
	public int[] costs;
	public boolean cancelled;

	public Player getEnchanter() { return enchanter; }
	public int[] getExpLevelCostsOffered() { return costs; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
