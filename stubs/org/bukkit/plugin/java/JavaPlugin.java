// Server API stand-in: a plug-in and its config.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;

import net.md_5.bungee.config.Configuration;
import net.md_5.bungee.config.ConfigurationProvider;
import net.md_5.bungee.config.YamlConfiguration;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin
{
	public static final ConfigurationProvider YAML = ConfigurationProvider.getProvider(YamlConfiguration.class);
	public File dataFolder;
	private Configuration config;

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public Configuration getConfig()
	{
		try
		{
			if (config == null)
			{
				// A missing file throws here, and the jar's defaults are never applied, unlike
				// Bukkit.
				config = YAML.load(new File(dataFolder, "config.yml"));
			}
			return config;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void saveDefaultConfig()
	{
		File file = new File(dataFolder, "config.yml");
		try
		{
			if (!file.exists())
			{
				dataFolder.mkdirs();
				Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void saveConfig()
	{
		try
		{
			// A failed save throws here; Bukkit only logs it.
			YAML.save(getConfig(), new File(dataFolder, "config.yml"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
