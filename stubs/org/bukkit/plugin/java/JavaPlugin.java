// Bukkit stand-in: the plugin is its own server.
package org.bukkit.plugin.java;

public class JavaPlugin {
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getScheduler() { return this; }
	public void registerEvents(Object listener, Object plugin) {}
	/**
	 * Never runs the task, unlike Bukkit.
	 */
	public void runTaskLater(Object plugin, Runnable task, long delay) {}
}
