// Bukkit stand-in
package org.bukkit.block;

import org.bukkit.*;

/**
 * getRelative ignores the face and always returns the block below.
 */
public record Block(Location getLocation) {
	public Material getType() { return getLocation.getWorld().blocks.getOrDefault(getLocation, getLocation.getBlockY() < 64 ? Material.STONE : Material.AIR); }
	public void setType(Material type) { getLocation.getWorld().blocks.put(getLocation, type); }
	public Object getState() { return getType() == Material.HOPPER ? new org.bukkit.inventory.InventoryHolder() {} : this; }
	public byte getData() { return 0; }
	public Block getRelative(BlockFace face) { return getLocation.subtract(0, 1, 0).getBlock(); }
}
