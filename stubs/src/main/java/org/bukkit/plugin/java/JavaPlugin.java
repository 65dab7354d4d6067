// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

/**
 * getConfig is null until reloadConfig, unlike Bukkit, which loads on demand.
 */
public class JavaPlugin {
	public Server server;
	FileConfiguration config;

	public void onEnable() {}
	public void onDisable() {}
	public Server getServer() { return server; }
	public FileConfiguration getConfig() { return config; }
	public void reloadConfig() { config = new FileConfiguration(); }
	public void saveConfig() {}
}
