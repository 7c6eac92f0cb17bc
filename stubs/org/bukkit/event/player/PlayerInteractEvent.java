// Stand-in for Bukkit's PlayerInteractEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerInteractEvent { Player getPlayer(); }
