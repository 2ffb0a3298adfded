// Stand-in for the Spigot 1.8.8 server (stubs/): a world, by name.
package org.bukkit;

public class World {
	private final String name;

	public World(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void playEffect(Location location, Effect effect, int data) {
		Bukkit.getServer().log("(effect " + effect + " at " + location + ")");
	}
}
