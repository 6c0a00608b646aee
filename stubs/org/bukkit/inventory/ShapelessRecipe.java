// Server API stand-in: a shapeless recipe.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapelessRecipe
{
	private final ItemStack result;
	private String ingredients = "";

	public ShapelessRecipe(ItemStack result)
	{
		this.result = result;
	}

	public void addIngredient(int count, Material ingredient)
	{
		// Bukkit throws past nine ingredients; this stub never checks.
		ingredients += count + " " + ingredient + " ";
	}

	@Override
	public String toString()
	{
		return ingredients + "-> " + result;
	}
}
