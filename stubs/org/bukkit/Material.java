// Server API stand-in: materials.
package org.bukkit;

public enum Material
{
	BOOK, ENCHANTED_BOOK
}
