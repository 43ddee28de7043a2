// Bukkit stand-in.
package org.bukkit.plugin.java;
public class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getGlobal(); }
	/**
	 * Null here; Bukkit returns the plugin.yml description.
	 */
	public org.bukkit.plugin.PluginDescriptionFile getDescription() { return null; }
	public org.bukkit.configuration.file.FileConfiguration getConfig() { return null; }
	public org.bukkit.Bukkit getServer() { return new org.bukkit.Bukkit(); }
}
