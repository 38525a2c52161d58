package dorlerio.emerald.hi;

import mc.alk.arena.BattleArena;
import mc.alk.arena.util.Log;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry point; registers the DorleRio arena type with BattleArena on enable.
 */
public class Dorlerio extends JavaPlugin{

    @Override
    public void onEnable(){
    	// Registers the DorlerioArena class under the name "DorleRio" with "tr" as its command.
    	BattleArena.registerCompetition(this,"DorleRio","tr",DorlerioArena.class);
    	
        Log.info("[" + this.getName() + "] "+"v"+this.getDescription().getVersion() +" enabled!");
    }
	
    @Override
    public void onDisable(){
    	
        Log.info("[" + this.getName() + "] "+"v"+this.getDescription().getVersion() +" stopping!");
    }
}
