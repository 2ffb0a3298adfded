// Stand-in for the Spigot 1.8.8 server (stubs/): an entity with health.
package org.bukkit.entity;

public interface LivingEntity extends Entity {
	void damage(double amount);
}
