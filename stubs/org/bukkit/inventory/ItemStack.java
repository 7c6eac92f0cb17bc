// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

public interface ItemStack { int getTypeId(); }
