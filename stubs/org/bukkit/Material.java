// Stand-in for the server API: materials.
package org.bukkit;

public enum Material
{
	BOOK, ENCHANTED_BOOK
}
