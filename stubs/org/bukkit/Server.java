// Stand-in for a Bukkit server: runs plugin.yml's plugin on console commands.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server
{
	public static void main(String[] args) throws Exception
	{
		Map yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, String>> commands = (Map) yml.get("commands");
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		CommandSender console = new CommandSender()
		{
			public void sendMessage(String message)
			{
				System.out.println(message);
			}

			public boolean hasPermission(String name)
			{
				// Only the names passed in args count; Bukkit's console holds every permission.
				return Arrays.asList(args).contains(name);
			}
		};
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
		{
			String[] words = in.nextLine().replaceFirst("^/", "").split(" ");
			String label = words[0];
			if (!commands.containsKey(label))
			{
				console.sendMessage("Unknown command.");
			}
			else if (!plugin.onCommand(console, () -> label, label, Arrays.copyOfRange(words, 1, words.length)))
			{
				console.sendMessage(commands.get(label).get("usage").replace("<command>", label));
			}
		}
		plugin.onDisable();
	}
}
