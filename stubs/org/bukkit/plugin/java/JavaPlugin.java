// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Scanner;

public abstract class JavaPlugin {
	public interface FileConfiguration {
		String getString(String path);
	}

	public abstract void onEnable();
	/**
	 * Empty; Bukkit copies config.yml into the data folder.
	 */
	public void saveDefaultConfig() {}
	public FileConfiguration getConfig() {
		return path -> {
			Scanner s = new Scanner(getClass().getResourceAsStream("/config.yml"), "UTF-8");
			s.findWithinHorizon(path + ": '(.*)'", 0);
			return s.match().group(1);
		};
	}
}
