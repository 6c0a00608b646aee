// Server API stand-in: a sender; an op, as the console is, holds every permission.
package org.bukkit.command;

public class CommandSender
{
	public boolean op = true;

	public void sendMessage(String message)
	{
		System.out.println(message);
	}

	public boolean hasPermission(String permission)
	{
		return op;
	}
}
