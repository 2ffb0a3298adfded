// Stand-in for the Spigot 1.8.8 server (stubs/): the server's player.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.server.v1_8_R3.PacketPlayOutWorldParticles;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public class CraftPlayer implements Player {
	private final String name;
	private final boolean playedBefore;
	private final PlayerInventory inventory = new PlayerInventory();
	private final Set<String> permissions = new HashSet<String>();
	private final Map<PotionEffectType, PotionEffect> effects = new LinkedHashMap<PotionEffectType, PotionEffect>();
	private final Handle handle = new Handle();
	private Location location;
	private GameMode gameMode = GameMode.SURVIVAL;
	private double health = 20;
	private double maxHealth = 20;
	private int level;
	private int heldSlot;
	private Inventory openInventory;
	private Scoreboard scoreboard;
	private Player killer;

	public CraftPlayer(String name, Location location, boolean playedBefore) {
		this.name = name;
		this.location = location;
		this.playedBefore = playedBefore;
	}

	public String getName() {
		return name;
	}

	public boolean hasPlayedBefore() {
		return playedBefore;
	}

	public World getWorld() {
		return location.getWorld();
	}

	public Location getLocation() {
		return location;
	}

	// A location without a world keeps the player's world.
	public boolean teleport(Location to) {
		location = to.getWorld() != null ? to
				: new Location(getWorld(), to.getX(), to.getY(), to.getZ(), to.getYaw(), to.getPitch());
		return true;
	}

	// The other players in the same world within the box.
	public List<Entity> getNearbyEntities(double x, double y, double z) {
		// Only online players are searched here, unlike Spigot, which also returns mobs, items and
		// other entities.
		List<Entity> nearby = new ArrayList<Entity>();
		for (Player other : Bukkit.getOnlinePlayers()) {
			Location at = other.getLocation();
			if (other != this && at.getWorld() == getWorld() && Math.abs(at.getX() - location.getX()) <= x
					&& Math.abs(at.getY() - location.getY()) <= y && Math.abs(at.getZ() - location.getZ()) <= z) {
				nearby.add(other);
			}
		}
		return nearby;
	}

	public GameMode getGameMode() {
		return gameMode;
	}

	public void setGameMode(GameMode mode) {
		gameMode = mode;
	}

	public double getHealth() {
		return health;
	}

	public void setHealth(double value) {
		if (value < 0 || value > maxHealth) {
			throw new IllegalArgumentException("Health must be between 0 and " + maxHealth + ", not " + value);
		}
		health = value;
	}

	public double getMaxHealth() {
		return maxHealth;
	}

	public void setMaxHealth(double value) {
		// No check is made on the new maximum here, unlike Spigot, which rejects a value that
		// isn't above zero.
		maxHealth = value;
		health = Math.min(health, value);
	}

	public void damage(double amount) {
		health = Math.max(0, health - amount);
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int value) {
		level = value;
	}

	public Player getKiller() {
		return killer;
	}

	public void setKiller(Player player) {
		killer = player;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public int getHeldSlot() {
		return heldSlot;
	}

	public void setHeldSlot(int slot) {
		heldSlot = slot;
	}

	public ItemStack getItemInHand() {
		ItemStack item = inventory.getItem(heldSlot);
		return item == null ? new ItemStack(Material.AIR) : item;
	}

	public void setItemInHand(ItemStack item) {
		inventory.setItem(heldSlot, item);
	}

	public Inventory getOpenInventory() {
		return openInventory;
	}

	public void openInventory(Inventory inventory) {
		openInventory = inventory;
	}

	public void closeInventory() {
		openInventory = null;
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission.toLowerCase());
	}

	public boolean isPermissionSet(String permission) {
		return hasPermission(permission);
	}

	public void addPermission(String permission) {
		permissions.add(permission.toLowerCase());
	}

	public void addPotionEffect(PotionEffect effect) {
		// Always replaces an active effect of the same type, unlike Spigot 1.8, which keeps the
		// active one and returns false unless forced.
		effects.put(effect.getType(), effect);
	}

	public void setScoreboard(Scoreboard board) {
		scoreboard = board;
	}

	public void sendMessage(String message) {
		Bukkit.getServer().log("[" + name + "] " + message);
	}

	public Handle getHandle() {
		return handle;
	}

	public class Handle {
		public final Connection playerConnection = new Connection();
	}

	public class Connection {
		public void sendPacket(PacketPlayOutWorldParticles packet) {
			sendMessage(packet.toString());
		}
	}

	// What the console's "NAME show" prints.
	public String describe() {
		StringBuilder text = new StringBuilder(name + ": " + location + ", " + gameMode + ", health " + health + "/"
				+ maxHealth + ", level " + level + ", held slot " + heldSlot + "\n");
		text.append(inventory.describe("  "));
		ItemStack[] armour = { inventory.getHelmet(), inventory.getChestplate(), inventory.getLeggings(), inventory.getBoots() };
		String[] parts = { "helmet", "chestplate", "leggings", "boots" };
		for (int i = 0; i < armour.length; i++) {
			if (armour[i] != null) {
				text.append("  ").append(parts[i]).append(": ").append(armour[i]).append('\n');
			}
		}
		if (openInventory != null) {
			text.append("  open \"").append(openInventory.getTitle()).append("\"\n").append(openInventory.describe("    "));
		}
		Objective sidebar = scoreboard == null ? null : scoreboard.getObjective(DisplaySlot.SIDEBAR);
		if (sidebar != null) {
			text.append(sidebar.describe("  "));
		}
		for (PotionEffect effect : effects.values()) {
			text.append("  effect ").append(effect).append('\n');
		}
		return text.toString();
	}
}
