// Stand-in for Bukkit's server.
package org.bukkit;

import java.util.Scanner;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static Listener l;

	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Listener l, JavaPlugin pl) { Bukkit.l = l; }

	public static void main(String[] args) throws Exception {
		Scanner s = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"), "UTF-8");
		s.findWithinHorizon("main: (.*)", 0);
		((JavaPlugin) Class.forName(s.match().group(1)).getConstructor().newInstance()).onEnable();
		for (String msg : args) {
			PlayerCommandPreprocessEvent e = new PlayerCommandPreprocessEvent(msg);
			for (var m : l.getClass().getDeclaredMethods()) {
				// Calls every declared method, unlike Bukkit, which calls only @EventHandler
				// methods.
				m.invoke(l, e);
			}
			if (!e.cancelled) {
				System.out.println(msg);
			}
		}
	}
}
