// Server API stand-in: chat colour codes.
package org.bukkit;

public class ChatColor
{
	public static final String GOLD = "§6", GREEN = "§a", RED = "§c";
}
