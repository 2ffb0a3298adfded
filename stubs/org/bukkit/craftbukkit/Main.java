// Stand-in for the Spigot 1.8.8 server (stubs/): the start. Loads the plug-in, then reads console lines until "stop".
package org.bukkit.craftbukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Main {
	private static final String USAGE = "Usage: join NAME | NAME quit | NAME perm PERMISSION | NAME /COMMAND [ARGS...]"
			+ " | NAME move X Y Z [WORLD] | NAME hold SLOT | NAME left | NAME right | NAME click SLOT | NAME hit OTHER"
			+ " | NAME shoot OTHER | NAME eat | NAME drop | NAME place | NAME break | NAME die [KILLER] | NAME show"
			+ " | tick N | stop";
	private static final Set<Material> CONSUMABLE = EnumSet.of(Material.COOKED_BEEF, Material.COOKED_FISH,
			Material.GOLDEN_APPLE, Material.POTION);
	private final Server server;

	public Main(PrintStream out) throws Exception {
		server = new Server(out);
	}

	/**
	 * CraftBukkit's main parses server options and starts the full server, while this one only
	 * reads test lines from standard input until "stop" or its end.
	 */
	public static void main(String[] args) throws Exception {
		Main console = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		String line;
		while ((line = in.readLine()) != null && !line.trim().equals("stop")) {
			console.line(line);
		}
	}

	public void line(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			if (!run(words)) {
				server.log(USAGE);
			}
		} catch (NumberFormatException e) {
			server.log(USAGE);
		}
	}

	private boolean run(String[] words) {
		if (words[0].isEmpty()) {
			return true;
		}
		if (words.length == 2 && words[0].equals("tick")) {
			server.tick(Integer.parseInt(words[1]));
			return true;
		}
		if (words.length == 2 && words[0].equals("join")) {
			if (server.getPlayerExact(words[1]) != null) {
				server.log(words[1] + " is already online");
			} else {
				server.join(words[1]);
			}
			return true;
		}
		if (words.length < 2) {
			return false;
		}
		CraftPlayer player = online(words[0]);
		if (player == null) {
			return true;
		}
		String what = words[1];
		int args = words.length - 2;
		if (what.startsWith("/") && what.length() > 1) {
			server.dispatchCommand(player, what.substring(1), Arrays.copyOfRange(words, 2, words.length));
		} else if (what.equals("move") && (args == 3 || args == 4)) {
			World world = args == 4 ? server.createWorld(words[5]) : player.getWorld();
			player.teleport(new Location(world, Double.parseDouble(words[2]), Double.parseDouble(words[3]),
					Double.parseDouble(words[4])));
		} else if (args == 1) {
			return runWith(player, what, words[2]);
		} else if (args == 0) {
			return runAlone(player, what);
		} else {
			return false;
		}
		return true;
	}

	private boolean runWith(CraftPlayer player, String what, String arg) {
		if (what.equals("perm")) {
			player.addPermission(arg);
		} else if (what.equals("hold") && Integer.parseInt(arg) >= 0 && Integer.parseInt(arg) <= 8) {
			player.setHeldSlot(Integer.parseInt(arg));
		} else if (what.equals("click")) {
			Inventory open = player.getOpenInventory();
			int slot = Integer.parseInt(arg);
			if (open == null || slot < 0 || slot >= open.getSize()) {
				server.log(player.getName() + " has no slot " + slot + " open");
			} else {
				server.getPluginManager().callEvent(new InventoryClickEvent(player, open, open.getItem(slot)));
			}
		} else if (what.equals("hit") || what.equals("shoot") || what.equals("die")) {
			CraftPlayer other = online(arg);
			if (other == null) {
				return true;
			}
			if (what.equals("die")) {
				die(player, other);
				return true;
			}
			final CraftPlayer shooter = player;
			Entity damager = what.equals("hit") ? player : new Arrow() {
				public LivingEntity getShooter() {
					return shooter;
				}
			};
			server.getPluginManager().callEvent(new EntityDamageByEntityEvent(damager, other));
		} else {
			return false;
		}
		return true;
	}

	private boolean runAlone(CraftPlayer player, String what) {
		if (what.equals("quit")) {
			server.quit(player);
		} else if (what.equals("left") || what.equals("right")) {
			Action action = what.equals("left") ? Action.LEFT_CLICK_AIR : Action.RIGHT_CLICK_AIR;
			server.getPluginManager().callEvent(new PlayerInteractEvent(player, action, player.getInventory().getItem(player.getHeldSlot())));
		} else if (what.equals("die")) {
			die(player, null);
		} else if (what.equals("show")) {
			server.log(player.describe().trim());
		} else if (what.equals("break")) {
			report(player, what, new BlockBreakEvent(player));
		} else if (what.equals("eat") || what.equals("drop") || what.equals("place")) {
			final ItemStack held = player.getInventory().getItem(player.getHeldSlot());
			if (held == null || what.equals("eat") && !CONSUMABLE.contains(held.getType())) {
				server.log(player.getName() + " cannot " + what + " that");
				return true;
			}
			Event event = what.equals("eat") ? new PlayerItemConsumeEvent(player, held)
					: what.equals("place") ? new BlockPlaceEvent(player, held) : new PlayerDropItemEvent(player, new Item() {
						public ItemStack getItemStack() {
							return held;
						}
					});
			if (report(player, what, event)) {
				held.setAmount(held.getAmount() - 1);
				player.getInventory().setItem(player.getHeldSlot(), held);
			}
		} else {
			return false;
		}
		return true;
	}

	// Hands the event on and prints whether it went through.
	private boolean report(CraftPlayer player, String what, Event event) {
		server.getPluginManager().callEvent(event);
		server.log(player.getName() + " " + what + (event.isCancelled() ? ": cancelled" : ": done"));
		return !event.isCancelled();
	}

	// The player dies, killed by the killer if there is one, loses what it carried and its level, and respawns.
	private void die(CraftPlayer player, CraftPlayer killer) {
		// The player respawns at once and its items are cleared, not dropped into the world, while
		// a real client must choose to respawn after dying.
		player.setKiller(killer);
		server.getPluginManager().callEvent(new PlayerDeathEvent(player));
		player.setKiller(null);
		player.getInventory().clear();
		player.getInventory().setHelmet(null);
		player.getInventory().setChestplate(null);
		player.getInventory().setLeggings(null);
		player.getInventory().setBoots(null);
		player.setLevel(0);
		player.setHealth(player.getMaxHealth());
		PlayerRespawnEvent respawn = new PlayerRespawnEvent(player, server.getSpawn());
		server.getPluginManager().callEvent(respawn);
		player.teleport(respawn.getRespawnLocation());
	}

	private CraftPlayer online(String name) {
		CraftPlayer player = (CraftPlayer) server.getPlayerExact(name);
		if (player == null) {
			server.log("No player " + name + " is online");
		}
		return player;
	}
}
