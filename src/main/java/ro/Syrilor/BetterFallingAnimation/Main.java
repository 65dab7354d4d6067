/*
 * Reads Radius, Speed, Height and FallDistance from the plugin config into public fields that the
 * registered listener reads. Speed is the tick period between spreading steps, Height the upward
 * velocity given to the lifted blocks.
 */
package ro.Syrilor.BetterFallingAnimation;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.HandlerList;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public int radius = 4, speed = 3;
	public double height = 0.2, falldistance = 2.0;

	public void onEnable() {
		reloadConfig();
		FileConfiguration config = getConfig();
		config.addDefault("Radius", 4);
		config.addDefault("Speed", 3);
		config.addDefault("Height", 0.2);
		config.addDefault("FallDistance", 2.0);
		// Any missing keys are written to the saved file with their defaults, so they appear there
		// for editing.
		config.options().copyDefaults(true);
		saveConfig();

		radius = config.getInt("Radius");
		speed = config.getInt("Speed");
		height = config.getDouble("Height");
		falldistance = config.getDouble("FallDistance");

		getServer().getPluginManager().registerEvents(new GameListener(this), this);
	}

	public void onDisable() {
		HandlerList.unregisterAll(this);
	}
}
