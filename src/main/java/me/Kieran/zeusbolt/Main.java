/*
 * Bukkit plugin that lets each player switch off the lightning a stick click would call down.
 * onEnable hands this instance to the listener, so both read the same map; the /zeusbolt command
 * adds or removes the sender's name there, and the listener skips any name it finds.
 */
package me.Kieran.zeusbolt;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.ChatColor;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	/**
	 * Put in front of the toggle replies only, not the error messages.
	 */
	String prefix = ChatColor.AQUA+"["+ChatColor.WHITE+ChatColor.BOLD+"Zeus"+ChatColor.GOLD+ChatColor.BOLD+"Bolt"+ChatColor.AQUA+"] ";
	
	/**
	 * Keys name the players who turned lightning off. Values are only ever null, so check membership
	 * with containsKey, never get().
	 */
	public final HashMap<String, ArrayList<Block>> hashmap = new HashMap<String,ArrayList<Block>>();
	
	public void onEnable(){
		
		PluginManager pm = getServer().getPluginManager();
		// The listener keeps this instance so it checks the same hashmap the command edits.
		pm.registerEvents(new ZeusBoltListener(this), this);
		getLogger().info("ZeusBolt has been enabled!");
				
	}
	
	public void onDisable(){
		
		getLogger().info("ZeusBolt has been disabled!");
		
	}
	
 public  boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args){
		if(sender instanceof Player){
			String player = ((Player) sender).getName();
			if(command.getName().equalsIgnoreCase("zeusbolt")){
				
				if(sender.hasPermission("zeusbolt.toggle")){
				
					// A name in the map means lightning is off, so removing it turns lightning
					// back on.
					if(hashmap.containsKey(player)){
						
						hashmap.remove(player);
						
						sender.sendMessage(prefix+ChatColor.DARK_GREEN+"Lightning enabled");

						
					}
					else{
						
					hashmap.put(player, null);
					
					sender.sendMessage(prefix+ChatColor.DARK_RED+"Lightning disabled");

					}
				
				} else {
					sender.sendMessage(ChatColor.DARK_RED+"You can not toggle ZeusBolt!");

					
				}
				
			}
			
			// True for every player, even on a denied permission or another command name, so
			// Bukkit prints no usage text.
			return true;
			
		}
		else{
			
			sender.sendMessage(ChatColor.DARK_RED+"Error: This is a Player only command. You must be in game to use it.");
			
			// False makes Bukkit also show the command's usage to the console sender.
			return false;

		}
		
	}
}
