// Bukkit stand-in.
package org.bukkit;
public class BanList extends java.util.HashSet<String> {
	public enum Type { NAME }
	/**
	 * Keeps only the name; Bukkit also records reason, expiry and source.
	 */
	public void addBan(String target, String reason, java.util.Date expires, String source) { add(target); }
}
