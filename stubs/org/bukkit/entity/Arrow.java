// Stand-in for the Spigot 1.8.8 server (stubs/): an arrow.
package org.bukkit.entity;

public interface Arrow extends Projectile {
}
