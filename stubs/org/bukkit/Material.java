// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material { AIR, STICK; public int getId(){ return ordinal(); } }
