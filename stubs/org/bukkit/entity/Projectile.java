// Stand-in for the Spigot 1.8.8 server (stubs/): something shot.
package org.bukkit.entity;

public interface Projectile extends Entity {
	LivingEntity getShooter();
}
