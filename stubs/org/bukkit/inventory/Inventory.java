// Stand-in for the Spigot 1.8.8 server (stubs/): an inventory of slots with a title.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Bukkit's Inventory is an interface; this stub is a concrete class.
 */
public class Inventory {
	private final ItemStack[] items;
	private final String title;

	public Inventory(int size, String title) {
		this.items = new ItemStack[size];
		this.title = title;
	}

	public String getName() {
		return title;
	}

	public String getTitle() {
		return title;
	}

	public int getSize() {
		return items.length;
	}

	public ItemStack getItem(int index) {
		return items[index];
	}

	public void setItem(int index, ItemStack item) {
		items[index] = ItemStack.orNull(item);
	}

	public void clear() {
		for (int i = 0; i < items.length; i++) {
			items[i] = null;
		}
	}

	// Each filled slot, one a line, for the console.
	public String describe(String indent) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < items.length; i++) {
			if (items[i] != null) {
				text.append(indent).append("slot ").append(i).append(": ").append(items[i]).append('\n');
			}
		}
		return text.toString();
	}
}
