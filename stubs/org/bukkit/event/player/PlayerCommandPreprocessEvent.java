// Bukkit stand-in
package org.bukkit.event.player;
import org.bukkit.entity.*;
public record PlayerCommandPreprocessEvent(Player getPlayer, String getMessage){
	public void setCancelled(boolean cancel){
		// Only prints; no cancel state is kept.
		if(cancel){
			System.out.println("cancelled " + getMessage);
		}
	}
}
