// Stand-in for Bukkit's PluginManager: hands events to its listeners' @EventHandler methods.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	ArrayList<Listener> listeners = new ArrayList<Listener>();
	public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }
	public void callEvent(PlayerInteractEvent event) throws Exception {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
	}
}
