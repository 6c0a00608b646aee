// Server API stand-in: the server and console.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit
{
	public static Server getServer()
	{
		return new Server();
	}

	public static CommandSender getConsoleSender()
	{
		return new CommandSender();
	}
}
