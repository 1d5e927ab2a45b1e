/*
 * Runs MainGlass's enable and disable hooks against the stub server, then inspects its recorded
 * listeners and console lines.
 */
package org.midavan;

import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.junit.Test;

public class MainGlassTest {

	@Test
	public void enableRegistersConfigAndPrintsBanner() {
		new MainGlass().onEnable();
		// The stub server is one static object shared across tests, so index 0 assumes nothing
		// registered earlier.
		assertTrue(Bukkit.getServer().listeners.get(0) instanceof Config);
		assertTrue(Bukkit.getServer().console.contains(ChatColor.YELLOW + "HatGlass is enabled"));
	}

	@Test
	public void disablePrintsBanner() {
		new MainGlass().onDisable();
		assertTrue(Bukkit.getServer().console.contains(ChatColor.YELLOW + "HatGlass is disabled"));
	}
}
