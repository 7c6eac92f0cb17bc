// Stand-in for Bukkit's Player: at 0,64,0, he looks along x into open air.
package org.bukkit.entity;

import java.util.HashSet;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	public boolean op;
	public Material hand = Material.AIR;
	public String getName(){ return "Steve"; }
	public boolean hasPermission(String name){ return op; }
	public ItemStack getItemInHand(){ return hand::getId; }
	public World getWorld(){ return location -> System.out.println("Lightning strikes " + location); }
	/**
	 * Ignores transparent; always gives the block maxDistance away along x.
	 */
	public Block getTargetBlock(HashSet<Byte> transparent, int maxDistance){ return () -> maxDistance + ",64,0"; }
}
