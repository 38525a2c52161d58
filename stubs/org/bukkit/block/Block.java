// Bukkit stand-in
package org.bukkit.block;
import org.bukkit.*;
public record Block(World world, int x, int y, int z){
	public Location getLocation(){
		return new Location(world, x, y, z);
	}
	public Block getRelative(BlockFace face){
		// Ignores face and always returns the block below.
		return new Block(world, x, y - 1, z);
	}
	public void setType(Material type){
		System.out.println(x + " " + y + " " + z + " " + type);
	}
}
