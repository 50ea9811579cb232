// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor
{
	BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY, DARK_GRAY, BLUE, GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW, WHITE, MAGIC;

	public String toString()
	{
		return "\u00A7" + "0123456789abcdefk".charAt(ordinal());
	}
}
