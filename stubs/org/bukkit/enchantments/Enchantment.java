// Stand-in for the Spigot 1.8.8 server (stubs/): the enchantments the plug-in names.
package org.bukkit.enchantments;

public enum Enchantment {
	ARROW_DAMAGE, DIG_SPEED, DURABILITY, PROTECTION_ENVIRONMENTAL, PROTECTION_PROJECTILE
}
