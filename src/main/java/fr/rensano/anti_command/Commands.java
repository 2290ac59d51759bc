package fr.rensano.anti_command;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Commands implements Listener {

	//On Crée quelque variable 
	public Anti_command pl;
	
	public Commands(Anti_command pl) { //on initalise notre class
		this.pl = pl;
	}

// ON Met notre event
	@EventHandler 
	public void onCommand(PlayerCommandPreprocessEvent e) {
		
		//On Crée quelque variable
		Player p = e.getPlayer();
		String msg = e.getMessage();
		// The first token, slash included, is the command name; any arguments are ignored.
		String[] args = msg.split(" ");
		
		//Si la commande est /pl, /plugins ou /? alors on envoie le message de la config et l'event sera cancel
		if (args[0].equalsIgnoreCase("/pl")) {
			// Every & becomes §, so colour codes written in the config show as chat colours.
			String monmsg = pl.getConfig().getString("Commands").replace("&", "§");
			p.sendMessage(monmsg);
			// Cancelling stops the real command from running, so the player sees only this
			// message.
			e.setCancelled(true);
		}
		if (args[0].equalsIgnoreCase("/plugins")) {
			String monmsg = pl.getConfig().getString("Commands").replace("&", "§");
			p.sendMessage(monmsg);
			e.setCancelled(true);
		}
		if (args[0].equalsIgnoreCase("/?")) {
			String monmsg = pl.getConfig().getString("Commands").replace("&", "§");
			p.sendMessage(monmsg);
			e.setCancelled(true);
		}
		
	}
	
}
