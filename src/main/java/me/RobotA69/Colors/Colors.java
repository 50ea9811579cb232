/*
 * Bukkit plugin that logs a line when enabled and disabled, and answers two commands: "colors"
 * prints a short help header, and "colorlist" sends each of the sixteen colour codes written in
 * its own colour.
 */
package me.RobotA69.Colors;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Colors extends JavaPlugin {
	/**
	 * One logger, shared by both lifecycle methods.
	 */
	Logger log = Logger.getLogger("Minecraft");
	public void onEnable()
	{
		log.info("[Colors] Colors v1.0 has been enabled.");
	}
	
	
	public void onDisable()
	{
		log.info("[Colors] Colors v1.0 has been disabled.");
	}
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		// Name and permission are checked together, so a sender lacking Colors.help falls through
		// to the colorlist check, fails it too, and gets false.
		if(cmd.getName().equalsIgnoreCase("colors") && sender.hasPermission("Colors.help"))
		{
			sender.sendMessage(ChatColor.AQUA + "-----Colors v1.0 by ExampleDev-----");
			sender.sendMessage(ChatColor.GOLD + "---Colors Command List---");
			sender.sendMessage("/colorlist = Lists all the color codes");
			return true;
		}
		
		if(cmd.getName().equalsIgnoreCase("colorlist"))
		{
			// Returning false here makes Bukkit show the command's usage text.
			if(sender.hasPermission("Colors.colorlist"))
			{
				// Prefixing each line with its ChatColor makes every entry render in the colour it
				// names.
				sender.sendMessage(ChatColor.BLACK + "Black = &0");
				sender.sendMessage(ChatColor.DARK_BLUE + "Dark Blue = &1");
				sender.sendMessage(ChatColor.DARK_GREEN + "Dark Green = &2");
				sender.sendMessage(ChatColor.DARK_AQUA + "Dark Aqua = &3");
				sender.sendMessage(ChatColor.DARK_RED + "Dark Red = &4");
				sender.sendMessage(ChatColor.DARK_PURPLE + "Purple = &5");
				sender.sendMessage(ChatColor.GOLD + "Gold = &6");
				sender.sendMessage(ChatColor.GRAY + "Gray = &7");
				sender.sendMessage(ChatColor.DARK_GRAY + "Dark Gray = &8");
				sender.sendMessage(ChatColor.BLUE + "Blue = &9");
				sender.sendMessage(ChatColor.GREEN + "Light Green = &a");
				sender.sendMessage(ChatColor.AQUA + "Aqua = &b");
				sender.sendMessage(ChatColor.RED + "Red = &c");
				sender.sendMessage(ChatColor.LIGHT_PURPLE + "Pink = &d");
				sender.sendMessage(ChatColor.YELLOW + "Yellow = &e");
				sender.sendMessage(ChatColor.WHITE + "White = &f");
				// MAGIC renders this text scrambled.
				sender.sendMessage(ChatColor.MAGIC + "Guess what's next?");
			}
			else
			{
				return false;
			}
			return true;
		}
		// Any other command name is left unhandled.
		return false;
	}
}
