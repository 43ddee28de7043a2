// Bukkit stand-in.
package org.bukkit.plugin;
public class PluginManager {
	/**
	 * Registers nothing; Bukkit routes events here.
	 */
	public void registerEvents(org.bukkit.event.Listener listener, Object plugin) {}
}
