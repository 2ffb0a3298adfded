// Stand-in for the Spigot 1.8.8 server (stubs/): potion effect types.
package org.bukkit.potion;

public enum PotionEffectType {
	SPEED
}
