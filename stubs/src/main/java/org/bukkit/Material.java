// Bukkit stand-in:
package org.bukkit;

public enum Material {
	AIR, STONE, CHEST, FURNACE;

	public boolean isSolid() { return this != AIR; }
}
