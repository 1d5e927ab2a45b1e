// Stand-in for Bukkit's chat colour codes.
package org.bukkit;

public class ChatColor {
	public static final String GRAY = "\u00a77", WHITE = "\u00a7f", YELLOW = "\u00a7e";
}
