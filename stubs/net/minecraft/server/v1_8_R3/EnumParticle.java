// Stand-in for the Spigot 1.8.8 server (stubs/): particle kinds.
package net.minecraft.server.v1_8_R3;

public enum EnumParticle {
	/**
	 * Bukkit 1.8 has many more particle kinds than these two.
	 */
	HEART, LAVA
}
