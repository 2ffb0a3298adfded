// Stand-in for the Spigot 1.8.8 server (stubs/): a player places the block in hand.
package org.bukkit.event.block;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit's BlockPlaceEvent, this one cannot be cancelled.
 */
public class BlockPlaceEvent extends PlayerEvent {
	private final ItemStack itemInHand;

	public BlockPlaceEvent(Player player, ItemStack itemInHand) {
		super(player);
		this.itemInHand = itemInHand;
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}
}
