// Bukkit stand-in
package org.bukkit;
import java.util.*;
import mc.alk.arena.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;
public class Server{
	/**
	 * Reads lines from standard input: three integers move the player there, and any other line is
	 * sent as a chat command.
	 */
	public static void main(String[] args) throws Exception{
		var yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.description = new PluginDescriptionFile(yml.getProperty("name"), yml.getProperty("version"));
		plugin.onEnable();
		var arena = BattleArena.arenaClass.getConstructor().newInstance();
		var world = new World();
		var player = new Player(null);
		var in = new Scanner(System.in);
		while(in.hasNextLine()){
			if(in.hasNextInt()){
				player = new Player(new Location(world, in.nextInt(), in.nextInt(), in.nextInt()));
				in.nextLine();
				arena.callEvent(new PlayerMoveEvent(player));
			}else{
				arena.callEvent(new PlayerCommandPreprocessEvent(player, in.nextLine()));
			}
		}
		plugin.onDisable();
	}
}
