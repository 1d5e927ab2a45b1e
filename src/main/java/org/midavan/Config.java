package org.midavan;

import org.bukkit.event.Listener;

/**
 * The plugin's listener; MainGlass registers it with Bukkit when the plugin enables.
 */
public class Config implements Listener {

	public Config(MainGlass plugin) {
	}
}
