// Stand-in for the game server, not rebuilt: starts the plug-in that plugin.yml names, hands it
// each typed line "<player> /<command> [args]", args naming the ops, and prints each recipe.
package org.bukkit;

import java.io.File;
import java.util.Arrays;
import java.util.Scanner;

import net.md_5.bungee.config.Configuration;
import net.md_5.bungee.config.ConfigurationProvider;
import net.md_5.bungee.config.YamlConfiguration;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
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
		Configuration description = ConfigurationProvider.getProvider(YamlConfiguration.class).load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).newInstance();
		plugin.dataFolder = new File("plugins", description.getString("name"));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			String[] words = in.nextLine().split(" ");
			Player player = new Player();
			player.op = Arrays.asList(ops).contains(words[0]);
			plugin.onCommand(player, new Command(), words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
