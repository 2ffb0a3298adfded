// Stand-in for the Spigot 1.8.8 server (stubs/): where an objective shows.
package org.bukkit.scoreboard;

public enum DisplaySlot {
	SIDEBAR
}
