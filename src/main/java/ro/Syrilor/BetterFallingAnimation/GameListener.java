/*
 * When a player who has fallen at least the configured distance moves while standing over a solid
 * block, a repeating task strips solid blocks from the layer under their feet and launches them
 * upward as falling-block entities. Each run widens the square around the player by one block, so
 * the effect spreads outward until the configured radius is reached.
 */
package ro.Syrilor.BetterFallingAnimation;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.FallingBlock;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

public class GameListener implements Listener {
	private Main main;

	public GameListener(Main main) {
		this.main = main;
	}

	@EventHandler(priority = EventPriority.HIGHEST)
	public void onFall(PlayerMoveEvent e) {
		Player p = e.getPlayer();

		// The block below the player's feet must be solid, so the effect fires on landing rather
		// than in mid-air.
		if (p.getFallDistance() >= main.falldistance && p.getLocation().getBlock().getRelative(BlockFace.DOWN).getType().isSolid()) {
			new BukkitRunnable() {
				// Half-width of the square; the first run covers 3x3.
				int i = 1;

				@Override
				public void run() {
					// Both corners sit one block below the feet, so the y loop covers a single
					// layer that follows the player's current position.
					Location min = p.getLocation().add(-i, -1, -i), max = p.getLocation().add(i, -1, i);

					for (int x = min.getBlockX(); x <= max.getBlockX(); x++) {
						for (int y = min.getBlockY(); y <= max.getBlockY(); y++) {
							for (int z = min.getBlockZ(); z <= max.getBlockZ(); z++) {
								Block b = p.getWorld().getBlockAt(x, y, z);

								// The block under the player stays so they keep their footing.
								// Containers are left in place.
								if (!p.getLocation().subtract(0, 1, 0).getBlock().equals(b) && b.getType().isSolid() && !(b.getState() instanceof InventoryHolder)) {
									@SuppressWarnings("deprecation")
									FallingBlock fb = p.getWorld().spawnFallingBlock(b.getLocation(), b.getType(), b.getData());
									fb.setDropItem(false);
									fb.setVelocity(new Vector(0, main.height, 0));

									// Blocks already lifted become air and fail the solid test, so
									// each wider square effectively handles only its new outer
									// ring.
									b.setType(Material.AIR);
								}
							}
						}
					}
					i++;

					// With radius 4, the task runs for i = 1, 2 and 3 and cancels after the third
					// run, reaching at most 7x7.
					if (i >= main.radius)
						cancel();
				}
			}.runTaskTimer(main, 0, main.speed);
		}
	}
}
