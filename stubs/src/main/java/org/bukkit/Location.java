// Bukkit stand-in
package org.bukkit;

import org.bukkit.block.Block;

/**
 * Coordinates are ints and the world is a Server, unlike Bukkit's doubles and World.
 */
public record Location(Server getWorld, int getBlockX, int getBlockY, int getBlockZ) {
	public Location add(int x, int y, int z) { return new Location(getWorld, getBlockX + x, getBlockY + y, getBlockZ + z); }
	public Location subtract(int x, int y, int z) { return add(-x, -y, -z); }
	public Block getBlock() { return new Block(this); }
}
