// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.plugin.*;
public abstract class JavaPlugin{
	/**
	 * Server.main assigns this before onEnable.
	 */
	public PluginDescriptionFile description;
	public abstract void onEnable();
	public abstract void onDisable();
	public String getName(){
		return description.getName();
	}
	public PluginDescriptionFile getDescription(){
		return description;
	}
}
