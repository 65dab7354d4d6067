// Bukkit stand-in
package org.bukkit;

public enum Material {
	AIR, STONE, CHEST, FURNACE, HOPPER;

	public boolean isSolid() { return this != AIR; }
}
