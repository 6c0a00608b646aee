/*
 * Bukkit plugin that registers a crafting recipe turning two enchanted books into a plain renamed
 * book, and offers a command to toggle that recipe in the config. On enable it writes the default
 * config if needed and then registers the recipe only when the "BookReset.enabled" flag is true.
 * The command changes that flag only in memory, and onDisable saves it, so a change takes effect
 * at the next enable.
 */
package bravarel.nexokraft.bookreset;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class BookReset extends JavaPlugin
{

	@Override
	public void onEnable()
	{
		Bukkit.getConsoleSender().sendMessage(ChatColor.GOLD + "______ [BookReset v3.7] _______");
		Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "BookReset has been activated");
		Bukkit.getConsoleSender().sendMessage(ChatColor.GOLD + "______ [BookReset v3.7] _______");
		// The default config must exist before resetBooks reads its keys; saveDefaultConfig leaves
		// an existing file alone.
		this.saveDefaultConfig();
		this.resetBooks();
	}

	@Override
	public void onDisable()
	{
		Bukkit.getConsoleSender().sendMessage(ChatColor.GOLD + "______ [BookReset v3.7] _______");
		Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "BookReset has been desactivated");
		Bukkit.getConsoleSender().sendMessage(ChatColor.GOLD + "______ [BookReset v3.7] _______");
		// Persists the in-memory flag set by the command, so the next onEnable reads it.
		this.saveConfig();
	}


	// Registers a shapeless recipe that turns two enchanted books into a plain, renamed book
	public void resetBooks()
	{
		if(getConfig().getBoolean("BookReset.enabled") == true)
		{
ItemStack nbook = new ItemStack(Material.BOOK);
ItemMeta bMeta = nbook.getItemMeta();
// Swaps & for § so config text like "&6Book" shows as colour codes.
bMeta.setDisplayName(getConfig().getString("BookReset.title").replace("&","§"));
// The lore always has exactly three lines, one from each lore key.
bMeta.setLore(Arrays.asList(getConfig().getString("BookReset.lore1").replace("&","§"), getConfig().getString("BookReset.lore2").replace("&","§"),getConfig().getString("BookReset.lore3").replace("&","§")));
nbook.setItemMeta(bMeta);
ShapelessRecipe brecipe = new ShapelessRecipe(nbook);
// The recipe is shapeless, so any two enchanted books in any grid slots match, whatever their
// enchantments.
brecipe.addIngredient(2, Material.ENCHANTED_BOOK);
Bukkit.getServer().addRecipe(brecipe);
		}else if(getConfig().getBoolean("BookReset.enabled") == false)
		{
			
		}
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (label.equalsIgnoreCase("resetbook")) {
			if (args.length == 0) {
				sender.sendMessage("§7--------[§3BookReset Help§7]--------");
				sender.sendMessage("§a»§4Use /resetbook <true/false> (To activate or deactivate) ");
				sender.sendMessage("§a»§4Follow me @ExampleCrafter on Twitter");
				sender.sendMessage("§a»§4This plugin was created by @ExampleCrafter");
				sender.sendMessage("§a»§7--------[§3BookReset Help§7]--------");
				// Returning false also makes Bukkit send the command's usage text after the help
				// lines.
				return false;
			}
			 // Senders without this permission, or with an argument other than true/false, fall
			 // through to return false.
			 if (sender.hasPermission("resetbook.enbled")) {
		          if (args[0].equalsIgnoreCase("true")) {
		        	  this.getConfig().set("BookReset.enabled", true);
		        	  sender.sendMessage("§7--------[§3BookReset Help§7]--------");
		        	  sender.sendMessage("§bThe configuration has been set to true correctly");
		        	  sender.sendMessage("§7--------[§3BookReset Help§7]--------");
		        	  return true;
		          }else if (args[0].equalsIgnoreCase("false")) {
		        	  this.getConfig().set("BookReset.enabled", false);
		        	  sender.sendMessage("§7--------[§3BookReset Help§7]--------");
		        	  sender.sendMessage("§bThe configuration has been set to false correctly");
		        	  sender.sendMessage("§7--------[§3BookReset Help§7]--------");
		        	  return true;
		          }
		        }
		      }
		     
		      return false;
		    }
		  }
