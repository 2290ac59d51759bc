// Stand-in for Bukkit's PlayerCommandPreprocessEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerCommandPreprocessEvent {
	public boolean cancelled;
	private String msg;

	public PlayerCommandPreprocessEvent(String msg) { this.msg = msg; }
	public String getMessage() { return msg; }
	/**
	 * Prints to stdout; Bukkit returns the sender.
	 */
	public Player getPlayer() { return System.out::println; }
	public void setCancelled(boolean c) { cancelled = c; }
}
