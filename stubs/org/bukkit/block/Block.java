// Stand-in for Bukkit's Block: its location is written x,y,z.
package org.bukkit.block;

public interface Block { String getLocation(); }
