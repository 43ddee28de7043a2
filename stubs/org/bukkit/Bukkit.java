// Bukkit stand-in.
package org.bukkit;
// Also the server and scheduler; tasks run at once.
public class Bukkit {
	public static BanList bans = new BanList();
	public static BanList getBanList(BanList.Type type) { return bans; }
	public static Bukkit getScheduler() { return new Bukkit(); }
	public void runTask(Object plugin, Runnable task) { task.run(); }
	public org.bukkit.plugin.PluginManager getPluginManager() { return new org.bukkit.plugin.PluginManager(); }
}
