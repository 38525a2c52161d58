// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.*;
public record Player(Location getLocation){
	public void sendMessage(String message){
		System.out.println(message);
	}
}
