// Stand-in for Bukkit's ChatColor: this console shows no colours.
package org.bukkit;

public enum ChatColor { AQUA, WHITE, BOLD, GOLD, DARK_GREEN, DARK_RED; public String toString(){ return ""; } }
