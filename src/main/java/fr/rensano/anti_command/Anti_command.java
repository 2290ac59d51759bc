/*
 * Enables the plugin: writes the default config first, then registers a Commands listener.
 */
package fr.rensano.anti_command;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Anti_command extends JavaPlugin {

	@Override
	public void onEnable() {
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(new Commands(this), this);
	}

}
