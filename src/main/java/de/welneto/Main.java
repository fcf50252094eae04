/*
 * Blocks enchanting for players without the "enchanter.vote" permission when the third offered
 * level cost is 30 or more, cancelling each such prepare event and messaging the player at most
 * once per short window.
 */
package de.welneto;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.enchantment.PrepareItemEnchantEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	// players who were notified recently, so the message is not repeated on every prepare event
	private ArrayList<String> message = new ArrayList<String>();
	@EventHandler
	public void PlayerEnchant(PrepareItemEnchantEvent ev) {
		// Index 2 is the third offer slot.
		if(ev.getExpLevelCostsOffered()[2] >= 30 && !ev.getEnchanter().hasPermission("enchanter.vote")) {
			if(!message.contains(ev.getEnchanter().getName())) {
				message.add(ev.getEnchanter().getName());
				ev.getEnchanter().sendMessage(ChatColor.translateAlternateColorCodes('&', "&cDu musst voten um den Enchanter zu nutzen. /vote"));
				// Removes the name after 5 ticks, a quarter second at 20 ticks per second, so
				// repeated prepare events meanwhile send nothing.
				getServer().getScheduler().runTaskLater(this, new Runnable() {
					@Override
					public void run() {
						message.remove(ev.getEnchanter().getName());
					}
				}, 5L);
			}
			// Cancels even when the message was suppressed.
			ev.setCancelled(true);
			ev.getEnchanter().updateInventory();
		}
	}

}
