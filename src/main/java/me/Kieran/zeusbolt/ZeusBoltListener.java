/*
 * Strikes lightning at the block a player looks at whenever they interact while holding a stick,
 * if they have zeusbolt.allow and their name is not in the plugin's map.
 */
package me.Kieran.zeusbolt;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class ZeusBoltListener implements Listener {
	
	public Main plugin;
	
	public ZeusBoltListener(Main instance) {
		
		plugin = instance;
	}

	
	/**
	 * Needed for the numeric item id compare below.
	 */
	@SuppressWarnings("deprecation")
	@EventHandler
	public void onPlayerInteractBlock(PlayerInteractEvent evt){
	
		 // players named in the map have toggled lightning off
		 if((evt.getPlayer().hasPermission("zeusbolt.allow"))&&(!plugin.hashmap.containsKey(evt.getPlayer().getName())))
		  {
		   if(evt.getPlayer().getItemInHand().getTypeId() == Material.STICK.getId())
		   {
			   
		  
		   // A null set lets only air be seen through; the search reaches up to 200 blocks.
		   evt.getPlayer().getWorld().strikeLightning(evt.getPlayer().getTargetBlock(null, 200).getLocation());
		  
			   
		   }
		  }
		
	}
	
}
