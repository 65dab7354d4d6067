// Bukkit stand-in
package org.bukkit.configuration.file;

import java.util.HashMap;

/**
 * getInt on a missing key throws here, where Bukkit returns 0.
 */
public class FileConfiguration extends HashMap<String, Number> {
	public void addDefault(String key, Number value) { putIfAbsent(key, value); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) {}
	public int getInt(String key) { return get(key).intValue(); }
	public double getDouble(String key) { return get(key).doubleValue(); }
}
