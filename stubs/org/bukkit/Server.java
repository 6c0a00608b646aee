// Stand-in for the game server: starts the plug-in of plugin.yml and hands it
// each typed line "<player or CONSOLE> /<command> [args]"; the arguments name the ops.
package org.bukkit;

import java.io.File;
import java.util.Arrays;
import java.util.Scanner;

import net.md_5.bungee.config.Configuration;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	public void addRecipe(ShapelessRecipe recipe)
	{
		System.out.println("recipe: " + recipe);
	}

	public static void main(String[] ops) throws Exception
	{
		Configuration description = JavaPlugin.YAML.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).newInstance();
		plugin.dataFolder = new File("plugins", description.getString("name"));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			String[] words = in.nextLine().split(" ");
			CommandSender player = new CommandSender();
			player.op = Arrays.asList(ops).contains(words[0]);
			plugin.onCommand(words[0].equals("CONSOLE") ? Bukkit.getConsoleSender() : player, new Command(), words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
