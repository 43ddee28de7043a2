// Bukkit stand-in.
package org.bukkit.event.player;
public class PlayerLoginEvent extends PlayerEvent {
	public enum Result { KICK_BANNED }
	/**
	 * Does nothing; Bukkit sets result and message.
	 */
	public void disallow(Result result, String message) {}
}
