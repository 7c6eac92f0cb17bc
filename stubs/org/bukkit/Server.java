// Stand-in for a Bukkit server: loads plugin.yml's plug-in and plays one player and the console against it.
package org.bukkit;

import java.util.Properties;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
	PluginManager getPluginManager();

	static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Reads plugin.yml as Java properties, not as YAML like Bukkit, so only flat key: value
		// lines parse.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		PluginManager pluginManager = new PluginManager();
		plugin.server = () -> pluginManager;
		plugin.onEnable();
		Player player = new Player();
		for (String word : args) {
			if (word.equals("op")) player.op = true;
			else if (word.equals("stick")) player.hand = Material.STICK;
			else if (word.equals("click")) pluginManager.callEvent(() -> player);
			else {
				CommandSender sender = word.startsWith("/") ? player : name -> true;
				String label = word.replaceFirst("^/", "");
				if (!plugin.onCommand(sender, () -> label, label, new String[0])) sender.sendMessage(yml.getProperty("usage"));
			}
		}
		plugin.onDisable();
	}
}
