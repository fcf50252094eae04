// Bukkit stand-in.
package org.bukkit.entity;

public class Player {
	public String name;

	public String getName() { return name; }
	/**
	 * Always denies here, unlike Bukkit, which checks the player's granted permissions.
	 */
	public boolean hasPermission(String name) { return false; }
	public void sendMessage(String message) { System.out.println(message); }
	public void updateInventory() {}
}
