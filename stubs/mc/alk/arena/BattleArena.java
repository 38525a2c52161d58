// BattleArena stand-in
package mc.alk.arena;
import mc.alk.arena.objects.arenas.*;
import org.bukkit.plugin.java.*;
public class BattleArena{
	public static Class<? extends Arena> arenaClass;
	public static void registerCompetition(JavaPlugin plugin, String name, String cmd, Class<? extends Arena> arenaClass){
		// Only stores the arena class.
		BattleArena.arenaClass = arenaClass;
	}
}
