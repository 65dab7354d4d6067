// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.util.Vector;

/**
 * Both setters do nothing here.
 */
public class FallingBlock {
	public void setDropItem(boolean drop) {}
	public void setVelocity(Vector velocity) {}
}
