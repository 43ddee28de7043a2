// Bukkit stand-in.
package org.bukkit.event.player;
public class PlayerCommandPreprocessEvent extends PlayerEvent {
	/**
	 * Ignores the flag; Bukkit records cancellation.
	 */
	public void setCancelled(boolean cancel) {}
}
