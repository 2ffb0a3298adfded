// Stand-in for the Spigot 1.8.8 server (stubs/): a player on the server; the server's player is a CraftPlayer.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.scoreboard.Scoreboard;

public interface Player extends LivingEntity, CommandSender {
	String getName();

	boolean hasPlayedBefore();

	World getWorld();

	Location getLocation();

	boolean teleport(Location location);

	List<Entity> getNearbyEntities(double x, double y, double z);

	GameMode getGameMode();

	void setGameMode(GameMode mode);

	double getHealth();

	void setHealth(double health);

	double getMaxHealth();

	void setMaxHealth(double health);

	int getLevel();

	void setLevel(int level);

	Player getKiller();

	PlayerInventory getInventory();

	ItemStack getItemInHand();

	void setItemInHand(ItemStack item);

	void openInventory(Inventory inventory);

	void closeInventory();

	boolean hasPermission(String name);

	boolean isPermissionSet(String name);

	void addPotionEffect(PotionEffect effect);

	void setScoreboard(Scoreboard scoreboard);
}
