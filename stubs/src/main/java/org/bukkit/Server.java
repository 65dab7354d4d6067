// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public Map<Location, Material> blocks = new HashMap<>();
	public List<Object> listeners = new ArrayList<>();
	public int thrown;

	public Block getBlockAt(int x, int y, int z) { return new Block(new Location(this, x, y, z)); }
	/**
	 * Unlike Bukkit, spawns nothing, only counts calls; arguments are ignored.
	 */
	public FallingBlock spawnFallingBlock(Location location, Material type, byte data) { thrown++; return new FallingBlock(); }
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public JavaPlugin enable(JavaPlugin plugin) {
		plugin.server = this;
		plugin.onEnable();
		return plugin;
	}

	public void land(int x, int y, int z, float fallDistance) throws Exception {
		var event = new PlayerMoveEvent(new Player(new Location(this, x, y, z), fallDistance));
		// Unlike Bukkit, invokes every @EventHandler method regardless of priority.
		for (var listener : listeners)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class))
					method.invoke(listener, event);
	}
}
