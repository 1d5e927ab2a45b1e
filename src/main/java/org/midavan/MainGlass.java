/*
 * Bukkit plugin entry point: enabling starts metrics reporting, registers a Config listener and
 * prints a colored banner to the server console, and disabling prints a shorter closing banner.
 */
package org.midavan;

import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class MainGlass extends JavaPlugin implements Listener {
public static MainGlass instance;

    @SuppressWarnings("unused")
	@Override
	public void onEnable() {
		// An IOException from creating or starting Metrics is caught and ignored, so enabling
		// continues without metrics.
		try {
            Metrics metrics = new Metrics(this);
            metrics.start();
        } catch (IOException e) {
        }
		// Config receives this plugin and is registered as this plugin's event listener, so its
		// handlers run while the plugin is enabled.
		Bukkit.getServer().getPluginManager().registerEvents(new Config(this), this);
		// The console sender renders ChatColor codes, giving a gray-framed yellow banner.
		getServer().getConsoleSender().sendMessage(ChatColor.GRAY + "+-------------------------+");
		getServer().getConsoleSender().sendMessage(ChatColor.WHITE + " ");
		getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + "HatGlass is enabled");
		getServer().getConsoleSender().sendMessage(ChatColor.WHITE + " ");
		getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + "Thanks for Download!");
		getServer().getConsoleSender().sendMessage(ChatColor.WHITE + " ");
		getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + "     Hatsmith");
		getServer().getConsoleSender().sendMessage(ChatColor.WHITE + " ");
		getServer().getConsoleSender().sendMessage(ChatColor.GRAY + "+--------------------------+");				        
	}
	
	@Override
	public void onDisable() {
		getServer().getConsoleSender().sendMessage(ChatColor.GRAY + "+---------------------+");
		getServer().getConsoleSender().sendMessage(ChatColor.WHITE + " ");
		getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + "HatGlass is disabled");
		getServer().getConsoleSender().sendMessage(ChatColor.WHITE + " ");
		getServer().getConsoleSender().sendMessage(ChatColor.GRAY + "+---------------------+");
	}
}
