// Stand-in for the Spigot 1.8.8 server (stubs/): a drinkable potion of a type and level.
package org.bukkit.potion;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Potion {
	private final PotionType type;
	private final int level;

	public Potion(PotionType type, int level) {
		this.type = type;
		this.level = level;
	}

	public ItemStack toItemStack(int amount) {
		return new ItemStack(Material.POTION, amount, (short) (8192 | type.getDamageValue() | (level - 1) << 5));
	}
}
