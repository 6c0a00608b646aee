// Server API stand-in: a player; an op holds every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender
{
	public boolean op;

	public boolean hasPermission(String permission)
	{
		return op;
	}
}
