// Bukkit stand-in
package org.bukkit;
import org.bukkit.block.*;
/**
 * Holds whole block coordinates, whereas Bukkit's Location stores doubles.
 */
public record Location(World getWorld, int getBlockX, int getBlockY, int getBlockZ){
	public Block getBlock(){
		return getWorld.getBlockAt(getBlockX, getBlockY, getBlockZ);
	}
}
