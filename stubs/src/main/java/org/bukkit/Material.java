// Bukkit stand-in
package org.bukkit;

public enum Material {
	AIR, STONE, HOPPER;

	public boolean isSolid() { return this != AIR; }
}
