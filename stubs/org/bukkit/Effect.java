// Stand-in for the Spigot 1.8.8 server (stubs/): world effects.
package org.bukkit;

public enum Effect {
	/**
	 * Bukkit's Effect has many more values than this one.
	 */
	EXPLOSION_HUGE
}
