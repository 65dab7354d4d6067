// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.*;

public record Player(Location getLocation, float getFallDistance) {
	public Server getWorld() { return getLocation.getWorld(); }
}
