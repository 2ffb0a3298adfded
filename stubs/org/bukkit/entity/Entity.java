// Stand-in for the Spigot 1.8.8 server (stubs/): an entity in a world.
package org.bukkit.entity;

public interface Entity {
}
