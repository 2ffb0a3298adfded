// Stand-in for the Spigot 1.8.8 server (stubs/): game modes.
package org.bukkit;

public enum GameMode {
	/**
	 * Only SURVIVAL here; Bukkit also has CREATIVE, ADVENTURE and SPECTATOR.
	 */
	SURVIVAL
}
