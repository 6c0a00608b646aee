// Server API stand-in: an item.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack
{
	private final Material type;
	private ItemMeta meta;

	public ItemStack(Material type)
	{
		this.type = type;
	}

	public ItemMeta getItemMeta()
	{
		// Returns the stored meta itself, unlike Bukkit, which returns a copy.
		return meta == null ? new ItemMeta() : meta;
	}

	public void setItemMeta(ItemMeta meta)
	{
		this.meta = meta;
	}

	@Override
	public String toString()
	{
		return type + " " + meta;
	}
}
