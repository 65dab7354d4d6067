// Bukkit stand-in
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * runTaskTimer loops at once until cancel, ignoring delay and period.
 */
public abstract class BukkitRunnable implements Runnable {
	boolean cancelled;

	public void cancel() { cancelled = true; }
	public void runTaskTimer(JavaPlugin plugin, long delay, long period) { while (!cancelled) run(); }
}
