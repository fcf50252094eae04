/*
 * Feeds costs 1, 15 and 30 to the plugin's enchant handler after enabling it, and expects the
 * event to be cancelled.
 */
package de.welneto;

import org.bukkit.event.enchantment.PrepareItemEnchantEvent;

public class MainTest {

	public void testNonVotersCannotEnchantForThirtyLevels() {
		Main plugin = new Main();
		plugin.onEnable();
		PrepareItemEnchantEvent ev = new PrepareItemEnchantEvent();
		ev.costs = new int[] {1, 15, 30};
		plugin.PlayerEnchant(ev);
		assert ev.cancelled;
	}
}
