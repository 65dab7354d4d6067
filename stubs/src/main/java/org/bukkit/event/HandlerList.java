// Bukkit stand-in
package org.bukkit.event;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Clears every listener, not only this plugin's as Bukkit does.
 */
public class HandlerList {
	public static void unregisterAll(JavaPlugin plugin) { plugin.server.listeners.clear(); }
}
