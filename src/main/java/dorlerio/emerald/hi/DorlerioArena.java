/*
 * Arena event handlers that dig a three-block shaft under each moving player and cancel every
 * command whose first word is not /tr; the two handlers share no state.
 */
package dorlerio.emerald.hi;

import mc.alk.arena.objects.arenas.Arena;
import mc.alk.arena.objects.events.ArenaEventHandler;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerMoveEvent;

public class DorlerioArena extends Arena{
	
	// Removes the three blocks directly beneath the moving player
	@ArenaEventHandler
	public void onPlayerMove(PlayerMoveEvent ev){
		Player pl = ev.getPlayer();
		Location loc = pl.getLocation();
		Block block = loc.getBlock();
		Block blockUnder = block.getRelative(BlockFace.DOWN);
		blockUnder.setType(Material.AIR);
		Location locUnder = blockUnder.getLocation();
		World w = locUnder.getWorld();
		int x = locUnder.getBlockX();
		int y = locUnder.getBlockY();
		int z = locUnder.getBlockZ();
		// Example: feet at y=64 make locUnder y=63, so y=63, 62 and 61 become air, whatever they
		// held before.
		w.getBlockAt(x, y-1, z).setType(Material.AIR);
		w.getBlockAt(x, y-2, z).setType(Material.AIR);
	}

	@ArenaEventHandler
	public void onPlayerSendCommandEvent(PlayerCommandPreprocessEvent event){
		Player pl = event.getPlayer();
		// The limit of 2 splits off only the first word, and lowercasing lets "/TR join" pass as
		// "/tr".
		String[] split = event.getMessage().split(" ", 2);
		String cmd = split[0].toLowerCase();
		if(!cmd.equals("/tr")){
			// Cancelling at the preprocess stage stops any other command from running at all.
			event.setCancelled(true);
			pl.sendMessage(ChatColor.RED + "That command is blocked in DorleRio");
		}
	}
}
