// Bukkit stand-in
package org.bukkit;
import org.bukkit.block.*;
public class World{
	public Block getBlockAt(int x, int y, int z){
		return new Block(this, x, y, z);
	}
}
