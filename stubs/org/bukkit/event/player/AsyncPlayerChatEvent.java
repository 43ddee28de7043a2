// Bukkit stand-in.
package org.bukkit.event.player;
public class AsyncPlayerChatEvent extends PlayerEvent {
	/**
	 * Ignores the flag; Bukkit records cancellation.
	 */
	public void setCancelled(boolean cancel) {}
}
