// Bukkit stand-in.
package org.bukkit.entity;
public class Player {
	public String name, permission, kickMessage;
	public String getName() { return name; }
	public String getDisplayName() { return name; }
	/**
	 * Matches one stored node, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
	public void kickPlayer(String message) { kickMessage = message; }
}
