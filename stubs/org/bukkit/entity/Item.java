// Stand-in for the Spigot 1.8.8 server (stubs/): a dropped item.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Item {
	ItemStack getItemStack();
}
