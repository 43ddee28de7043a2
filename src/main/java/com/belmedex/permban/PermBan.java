/*
 * Bukkit plugin that permanently bans any player holding the permission in PERMISSION_BANNED. On
 * enable it registers itself as its own listener, so command, chat and login events each pass the
 * player to checkBan. When checkBan returns true, the handler cancels the event or refuses the
 * login, and a name ban plus kick is scheduled on the main thread.
 */
package com.belmedex.permban;

import java.util.logging.Logger;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class PermBan extends JavaPlugin implements Listener {
	public static final String PERMISSION_BANNED = "permban.banned";
	private Logger log = null;
	private PluginDescriptionFile pdf = null;
	private FileConfiguration cfg = null;
	
	@Override
	public void onEnable() {
		log = getLogger();
		pdf = getDescription();
		cfg = getConfig();
		
		log.info("PermBan is now enabled.");
		PluginManager manager = getServer().getPluginManager();
		// Events reach the handlers below only after this registration.
		manager.registerEvents(this, this);
	}
	
	@Override
	public void onDisable() {
		pdf = null;
		cfg = null;
		log.info("PermBan is now disabled.");
		log = null;
	}
	
	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e) {
		Player player = e.getPlayer();
		if(checkBan(player)) e.setCancelled(true);
	}

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player player = e.getPlayer();
		if(checkBan(player)) e.setCancelled(true);
	}

	@EventHandler
	public void onJoin(PlayerLoginEvent e) {
		Player player = e.getPlayer();
		// The login is refused at once; the scheduled ban also covers later attempts by the same
		// name.
		if(checkBan(player)) e.disallow(PlayerLoginEvent.Result.KICK_BANNED, "Banned by PermBan.");
	}
	
	/**
	 * Returns true only when the player holds the ban permission, and schedules the ban and kick
	 * as a side effect.
	 */
	private boolean checkBan(final Player player) {
		log.info(player.getDisplayName());
		if(player.hasPermission(PERMISSION_BANNED)) {
			// Ban and kick on the main thread, since chat events arrive asynchronously
			Bukkit.getScheduler().runTask(this, new Runnable() {
				@Override
				public void run() {
					// A null expiry date makes the name ban permanent.
					Bukkit.getBanList(BanList.Type.NAME).addBan(player.getName(), "Forced ban by Owner. (PermBan)", null, "PermBan (permban.banned)");
					player.kickPlayer("Banned by PermBan.");
				}
			});
			// Returns before the scheduled task runs, so callers block the current action
			// immediately.
			return true;
		}
		return false;
	}
}
