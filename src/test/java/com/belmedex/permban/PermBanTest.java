/*
 * Runs the plugin's join, chat and command handlers on one stub player, checking after each that
 * its name was banned and removing the ban before the next step.
 */
package com.belmedex.permban;

import org.bukkit.Bukkit;
import org.bukkit.event.player.*;

public class PermBanTest {
	public static void main(String[] args) {
		var plugin = new PermBan();
		var login = new PlayerLoginEvent();
		var chat = new AsyncPlayerChatEvent();
		var command = new PlayerCommandPreprocessEvent();
		var player = login.player = chat.player = command.player = new org.bukkit.entity.Player();
		// Name and permission share the constant, so the stub's hasPermission answers true for
		// that node.
		player.name = player.permission = PermBan.PERMISSION_BANNED;
		plugin.onEnable();
		plugin.onJoin(login);
		assert Bukkit.bans.remove(player.name);
		plugin.onChat(chat);
		assert Bukkit.bans.remove(player.name);
		plugin.onCommand(command);
		assert Bukkit.bans.remove(player.name) && player.kickMessage != null;
	}
}
