// Bukkit stand-in.
package org.bukkit.event.player;
public class PlayerEvent {
	/**
	 * Set directly; Bukkit fixes it at construction.
	 */
	public org.bukkit.entity.Player player;
	public org.bukkit.entity.Player getPlayer() { return player; }
}
