// Stand-in for the Spigot 1.8.8 server (stubs/): what owns an inventory.
package org.bukkit.inventory;

public interface InventoryHolder {
}
