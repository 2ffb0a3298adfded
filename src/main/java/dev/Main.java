/*
 * Runs a class-based arena game on the server. On enable it prepares three stores (Class,
 * Messages, Arenas), starts a one-second sidebar refresh for every online player and a second
 * repeating task, writes the default menu titles into the plugin config, and registers itself as
 * the only listener shown. Players join or respawn at the lobby holding three named hotbar items.
 * Clicking these opens chest menus, and each menu's click handler recognises its menu only by the
 * inventory title and the display name of the clicked item. The selector path ends with a teleport
 * to a random arena and a class kit, and the shop and upgrade paths spend coins and store
 * "<player>.<key>" booleans in the plugin config. Those booleans later decide which kit items a
 * class receives and how much damage its ability deals, while combat hits fill the XP level to 100
 * and a click with the class weapon spends it.
 */
package dev;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.server.v1_8_R3.EnumParticle;
import net.minecraft.server.v1_8_R3.PacketPlayOutWorldParticles;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.Potion;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.potion.PotionType;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

/**
 * One instance is both the plugin and the event listener, so every handler below can read the
 * plugin config through getConfig() and save it with saveConfig().
 */
public class Main extends JavaPlugin implements Listener {

	public static ArrayList<Player> heart = new ArrayList<Player>();

	@Override
	public void onEnable() {

		// Class, Messages and Arenas are prepared before the timers and the listeners start,
		// because the scoreboard and nearly every handler read their configs straight away.
		Class.make();
		Messages.make();
		Arenas.make();
		// Rebuilds the sidebar of every online player once per second, starting on the next tick,
		// so coin, kill and booster changes show up within a second.
		new BukkitRunnable() {
			@Override
			public void run() {
				for (Player all : Bukkit.getOnlinePlayers()) {
					scoreboard(all);
				}
			}
		}.runTaskTimer(this, 0L, 20L);

		// Defaults are written after the timer is scheduled, but the timer's first run comes on a
		// later tick, so the "mwscoreboard.*" keys are already in place when scoreboard() first
		// reads them.
		loadconfig();
		// Registers every @EventHandler method of this object. Several handlers here listen to the
		// same event type and each one filters by inventory title or item name itself.
		getServer().getPluginManager().registerEvents(this, this);
		// Starts the second repeating task on the same one-second period; scoreboard() reads
		// Runable.cooldown to show the booster time.
		new Runable().runTaskTimer(this, 0L, 20L);

	}

	/**
	 * addDefault only supplies values for missing keys, and copyDefaults(true) makes saveConfig()
	 * write them out, so titles an admin has edited are kept. Each title is read both when a menu
	 * is built and when its clicks are matched, so changing one renames the menu without breaking
	 * its handler.
	 */
	private void loadconfig() {
		// The "&" codes are turned into section-sign colour codes with
		// translateAlternateColorCodes wherever these values are used.
		getConfig().addDefault("NormalClasseSquidsGiveItemsMenu.name", "&aUpgrde > Squid");
		getConfig().addDefault("NormalClasseZombiesGiveItemsMenu.name", "&aUpgrde> Zombie");
		getConfig().addDefault("UpgrdeNormalClassesMenu.name", "&aUpgrde> Normal Classes");
		getConfig().addDefault("NormalClasseSkeletonsGiveItemsMenu.name", "&aUpgrde> Skeleton");
		getConfig().addDefault("MainKitUpgrde.name", "&aUpgrde Classes");
		getConfig().addDefault("NormalClassMenuShop.name", "&aNormal Class >> Shop");
		getConfig().addDefault("mainshop.name", "&aShop");
		getConfig().addDefault("NormalClassMenu.name", "&aNormal Class");
		getConfig().addDefault("MainKitSelector.name", "&aClass Selector");
		getConfig().addDefault("mwscoreboard.web", "&ewww.network.example");
		getConfig().addDefault("mwscoreboard.listClass", "&fClass: &e<Class>");
		getConfig().addDefault("mwscoreboard.listkdr", "&fKd: &a<kdr>");
		getConfig().addDefault("mwscoreboard.listdeaths", "&fDeathes: &e<deathes>");
		getConfig().addDefault("mwscoreboard.listkills", "&fKills: &e<kills>");
		getConfig().addDefault("mwscoreboard.listcoins", "&fCoins: &a<coins>");
		getConfig().addDefault("mwscoreboard.listname", "&fName: &e<player>");
		getConfig().addDefault("mwscoreboard.name", "&aMegaArena");
		// Without copyDefaults(true), the defaults would be used in memory but never written to
		// config.yml.
		getConfig().options().copyDefaults(true);
		saveConfig();

	}

	/**
	 * Cancels every block placement by a survival-mode player; creative players can still build,
	 * for example to edit the arena.
	 */
	@EventHandler
	public void placeblocks(BlockPlaceEvent e) {
		Player p = e.getPlayer();
		if (p.getGameMode() == GameMode.SURVIVAL) {
			// The cancel happens before any name checks, so placement stays blocked whatever item
			// is in hand; the three comparisons below set the same flag again.
			e.setCancelled(true);
			if (e.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase(
					ChatColor.translateAlternateColorCodes('&', Messages.getconfig().getString("SelectorItemOnJoin.name")))) {
				e.setCancelled(true);

			}
			if (e.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase(
					ChatColor.translateAlternateColorCodes('&', Messages.getconfig().getString("shopItemOnJoin.name")))) {
				e.setCancelled(true);

			}
			if (e.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase(
					ChatColor.translateAlternateColorCodes('&', Messages.getconfig().getString("UpgrdeItemOnJoin.name")))) {
				e.setCancelled(true);
			}
		}
	}

	/**
	 * Survival players cannot break blocks; players in any other game mode are not stopped.
	 */
	@EventHandler
	public void breakblocks(BlockBreakEvent e) {
		Player p = e.getPlayer();
		if (p.getGameMode() == GameMode.SURVIVAL) {
			e.setCancelled(true);
		}
	}

	/**
	 * Records a death for the victim and, when a player landed the kill, a kill and coins for the
	 * killer.
	 */
	@EventHandler
	public void death(PlayerDeathEvent e) {
		Player p = e.getEntity();
		Player k = p.getKiller();
		if (p != null) {
			// The scoreboard is rebuilt before the death is recorded, so the sidebar shows the old
			// count until the one-second timer rebuilds it again.
			scoreboard(p);
			Kills.adddeaths(p);
		}
		// getKiller() is null for deaths that no player caused, such as falling or lava, so only
		// the death is recorded in that case.
		if (k != null) {
			scoreboard(k);
			Kills.addkills(k);

			// Every kill is worth 11 coins. A killer with MegaArena.doublecoins receives a further
			// 100 through a second call, so that player gets 111 per kill.
			Coins.addCoins(k, 11);
			if(k.hasPermission("MegaArena.doublecoins")){
			    Coins.addCoins(k, 100);	
			}
		}

	}

	/**
	 * Keeps the three lobby items in the inventory of a survival-mode player by cancelling the
	 * drop when the item's display name matches one of them.
	 */
	@EventHandler
	public void dropitems(PlayerDropItemEvent e) {
		Player p = e.getPlayer();
		ItemStack item = e.getItemDrop().getItemStack();
		if (p.getGameMode() == GameMode.SURVIVAL) {
			// Names are compared case-insensitively after colour translation, the same way the
			// items are named in join() and respawning().
			if (item.getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',
					Messages.getconfig().getString("SelectorItemOnJoin.name")))) {
				e.setCancelled(true);
			}
			if (item.getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',
					Messages.getconfig().getString("shopItemOnJoin.name")))) {
				e.setCancelled(true);
			}
			if (item.getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',
					Messages.getconfig().getString("UpgrdeItemOnJoin.name")))) {
				e.setCancelled(true);
			}
		}
	}

	/**
	 * Handles every command by name. Non-players get false straight away. The ifs are separate
	 * rather than chained, so only "coins" and "tip" return early and the others fall through to
	 * the final return false.
	 */
	public boolean onCommand(CommandSender sender, Command c, String label, String[] args) {
		if (!(sender instanceof Player)) {
			// Returning false makes Bukkit send the sender the usage text for the command.
			return false;
		}
		Player p = (Player) sender;
		// Saves the player's world name and x, y and z as arena 1. No yaw or pitch is saved, so
		// the teleport in normalclassmenuitems uses a Location that faces yaw 0 and pitch 0.
		if (c.getName().equalsIgnoreCase("setarena1")) {
			if (p.hasPermission("MegaArena.setarena")) {
				Arenas.getconfig().set("arena1.name", p.getWorld().getName());
				Arenas.getconfig().set("arena1.x", p.getLocation().getX());
				Arenas.getconfig().set("arena1.y", p.getLocation().getY());
				Arenas.getconfig().set("arena1.z", p.getLocation().getZ());
				// Arenas.save() is called right after the four values are set, so the spawn point
				// is written out at once.
				Arenas.save();
				sender.sendMessage(
						ChatColor.translateAlternateColorCodes('&', Messages.getconfig().getString("MegaArena.SetArena1")));
			} else {
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&',
						Messages.getconfig().getString("MegaArena.NotPermissionArena1")));
			}
		}

		// Same as arena 1 but under the "arena2" keys, and it needs its own permission node,
		// MegaArena.setarena2.
		if (c.getName().equalsIgnoreCase("setarena2")) {

			if (p.hasPermission("MegaArena.setarena2")) {
				Arenas.getconfig().set("arena2.name", p.getWorld().getName());
				Arenas.getconfig().set("arena2.x", p.getLocation().getX());
				Arenas.getconfig().set("arena2.y", p.getLocation().getY());
				Arenas.getconfig().set("arena2.z", p.getLocation().getZ());
				Arenas.save();
				sender.sendMessage(
						ChatColor.translateAlternateColorCodes('&', Messages.getconfig().getString("MegaArena.SetArena2")));
			} else {
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&',
						Messages.getconfig().getString("MegaArena.NotPermissionArena2")));
			}
		}

		// Saves the lobby point with yaw and pitch as well, so join() and respawning() can rebuild
		// a Location that also sets the facing direction. The permission node is spelled
		// "MegaArenae.setlobby" and must be granted with that exact spelling.
		if (c.getName().equalsIgnoreCase("setLobby")) {
			if (p.hasPermission("MegaArenae.setlobby")) {
				Arenas.getconfig().set("Lobby.name", p.getWorld().getName());
				Arenas.getconfig().set("Lobby.x", p.getLocation().getX());
				Arenas.getconfig().set("Lobby.y", p.getLocation().getY());
				Arenas.getconfig().set("Lobby.z", p.getLocation().getZ());
				Arenas.getconfig().set("Lobby.yaw", p.getLocation().getYaw());
				Arenas.getconfig().set("Lobby.pitch", p.getLocation().getPitch());
				Arenas.save();
				sender.sendMessage(
						ChatColor.translateAlternateColorCodes('&', Messages.getconfig().getString("MegaArena.setlobby")));
			} else {
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&',
						Messages.getconfig().getString("MegaArena.NotPermissionLobby")));
			}
		}
		// "/coins <player> <amount>" adds the amount to an online player's coins. With a wrong
		// argument count, an offline target or a non-integer amount nothing happens and no message
		// is sent.
		if (c.getName().equalsIgnoreCase("coins")) {
			if (p.hasPermission("MegaArena.coins")) {
				// Bukkit.getPlayer is called twice, once for the null check and again for the
				// target. It matches online players by name.
				if (args.length == 2 && Bukkit.getPlayer(args[0]) != null) {
					Player tar = Bukkit.getPlayer(args[0]);
					if (CreateI.isInteger(args[1])) {
						Coins.addCoins(tar, Integer.parseInt(args[1]));
						// The confirmation goes to the sender, not the target. For example,
						// "/coins Steve 50" tells the sender "Steve You Get 50".
						p.sendMessage(ChatColor.GREEN + args[0] + " You Get " + Integer.parseInt(args[1]));
					}
				}
			} else {
				p.sendMessage(ChatColor.translateAlternateColorCodes('&',
						Messages.getconfig().getString("GiveCoins.NotPermission")));
			}
			// Always returns true, so Bukkit never shows the usage text for this command even when
			// the arguments are wrong.
			return true;

		}

		// Opens the booster menu built by CreateI.boosterinventory. No permission is checked;
		// boostermenu handles the clicks.
		if (c.getName().equalsIgnoreCase("booster")) {
			p.openInventory(CreateI.boosterinventory(p));
		}
		// "/boosters <player> <amount>" adds to the target's "<name>.Booster" count in the Class
		// config. For example, a stored 2 plus "/boosters Steve 3" saves 5. Invalid input is
		// ignored without a message.
		if (c.getName().equalsIgnoreCase("boosters")) {
			if (p.hasPermission("booster.give")) {
				if (args.length == 2 && Bukkit.getPlayer(args[0]) != null && CreateI.isInteger(args[1])) {
					Player tar = Bukkit.getPlayer(args[0]);
					Class.getconfig().set(tar.getName() + ".Booster",
							Class.getconfig().getInt(tar.getName() + ".Booster") + Integer.parseInt(args[1]));
					Class.save();
				}
			}
		}
		// The label is compared here instead of the command name, so only the typed label "tip"
		// matches this branch. A player can tip the active booster once; the tipper gets 25 coins
		// and the booster holder gets 100.
		if (label.equalsIgnoreCase("tip")) {
			// An empty Vars.booster means no booster is running, which is the same test
			// boostermenu uses before it starts one.
			if (Vars.booster.isEmpty()) {
				p.sendMessage("\u00a7aThare are not a activate booster now!");
				return true;
			}
			if (!Vars.booster.contains(p.getName())) {

				// Vars.Tip holds the name of every player who has already tipped, so a second
				// "/tip" is refused.
				if (Vars.Tip.contains(p.getName())) {
					p.sendMessage("\u00a7aYou arleady tipped that guy!");
					return true;
				}
				Vars.Tip.add(p.getName());
				// The booster holder is the first name in Vars.booster; boostermenu only adds a
				// name while the list is empty, so it holds one name at a time.
				final Player bguy = Bukkit.getPlayerExact(Vars.booster.get(0));
				p.sendMessage("\u00a7aYou tipped \u00a76" + bguy.getName() + "\u00a7a and earned\u00a76 25 \u00a7acoins!");
				bguy.sendMessage("\u00a76" + p.getName() + " \u00a7atipped you and you earned\u00a76 100\u00a7acoins!");
				// Both balances are changed directly in the Coins config and saved once after both
				// writes. For example, a tipper at 500 becomes 525 and the holder at 1000 becomes
				// 1100.
				Coins.getconfig().set(p.getName() + ".Coins", Coins.getconfig().getInt(p.getName() + ".Coins") + 25);
				Coins.getconfig().set(bguy.getName() + ".Coins", Coins.getconfig().getInt(bguy.getName() + ".Coins") + 100);
				Coins.save();

				return true;
			}
			// Reached only when the sender is the booster holder. The false return makes Bukkit
			// also send the usage text.
			p.sendMessage("\u00a7cYou cant tip yourself!");

			return false;
		}
		return false;
	}

	/**
	 * Handles clicks in the "Boosters!" menu, matched by its aqua title. Only potion items are
	 * acted on, and clicks on anything else are not cancelled.
	 */
	@EventHandler
	public void boostermenu(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if (e.getInventory().getTitle().equalsIgnoreCase(ChatColor.AQUA + "Boosters!")) {
			if (e.getCurrentItem() != null && e.getCurrentItem().getType().equals(Material.POTION)) {
				e.setCancelled(true);

				// A player with zero or fewer stored boosters gets the menu closed and a message
				// before anything else is checked.
				if (Class.getconfig().getInt(p.getName() + ".Booster") <= 0) {
					p.closeInventory();
					p.sendMessage("\u00a7cYou do not have any boosters!");
					return;
				}

				// Only one booster can run at a time. When none is active, one booster is used
				// (for example 3 becomes 2 and is saved), the player's name is added to
				// Vars.booster and the activation is broadcast to everyone online.
				if (Vars.booster.isEmpty()) {
					Class.getconfig().set(p.getName() + ".Booster",
							Class.getconfig().getInt(p.getName() + ".Booster") - 1);
					Class.save();
					p.closeInventory();
					Vars.booster.add(p.getName());
					for (final Player all : Bukkit.getServer().getOnlinePlayers()) {
						all.sendMessage("\u00a76" + p.getName() + " \u00a7aActivated the network booster right now!");
					}
				} else {
					p.sendMessage(
							"\u00a7cSorry but there is a booster that activated, wait for the booster's time will experice.");
				}
			}
		}
	}

	/**
	 * Opens the class selector when the player uses the lobby selector item. Physical actions such
	 * as stepping on a pressure plate, empty hands and unnamed items are skipped before the name
	 * is read. Left and right clicks both count.
	 */
	@EventHandler
	public void openselectormenu(PlayerInteractEvent e) {
		if (e.getAction() == Action.PHYSICAL || e.getItem() == null || !e.getItem().getItemMeta().hasDisplayName()) {
			return;
		}
		if (e.getItem().getItemMeta().getDisplayName().equalsIgnoreCase(
				ChatColor.translateAlternateColorCodes('&', Messages.getconfig().getString("SelectorItemOnJoin.name")))) {
			selector(e.getPlayer());
		}
	}

	/**
	 * Same filter as the selector handler, but for the shop item, which opens mainshop().
	 */
	@EventHandler
	public void openshopmenu(PlayerInteractEvent e) {
		if (e.getAction() == Action.PHYSICAL || e.getItem() == null || !e.getItem().getItemMeta().hasDisplayName()) {
			return;
		}
		if (e.getItem().getItemMeta().getDisplayName().equalsIgnoreCase(
				ChatColor.translateAlternateColorCodes('&', Messages.getconfig().getString("shopItemOnJoin.name")))) {
			mainshop(e.getPlayer());
		}
	}

	/**
	 * Same filter again, for the upgrade item, which opens Mainupgrdekits().
	 */
	@EventHandler
	public void OpenMainUpgrde(PlayerInteractEvent e) {
		if (e.getAction() == Action.PHYSICAL || e.getItem() == null || !e.getItem().getItemMeta().hasDisplayName()) {
			return;
		}
		if (e.getItem().getItemMeta().getDisplayName().equalsIgnoreCase(
				ChatColor.translateAlternateColorCodes('&', Messages.getconfig().getString("UpgrdeItemOnJoin.name")))) {
			Mainupgrdekits(e.getPlayer());
		}
	}

	/**
	 * Builds a 45-slot shop menu titled from "mainshop.name" and opens it. The title is the only
	 * thing openshop uses to recognise the menu.
	 */
	public void mainshop(Player p) {
		Inventory Shop = Bukkit.createInventory(null, 45,
				ChatColor.translateAlternateColorCodes('&', getConfig().getString("mainshop.name")));

		ItemStack sword = new ItemStack(Material.IRON_SWORD);
		ItemMeta meta = sword.getItemMeta();
		meta.setDisplayName("\u00a7aNormal Class");
		sword.setItemMeta(meta);
		// Slot 10 holds the one entry; openshop reacts to its iron sword type, not to its name.
		Shop.setItem(10, sword);
		p.openInventory(Shop);
	}

	/**
	 * Handles the top shop menu. Every click in it is cancelled so its items cannot be taken out,
	 * and only an iron sword click opens the normal-class shop.
	 */
	@EventHandler
	public void openshop(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		// getName() on the clicked inventory is compared with the translated configured title, so
		// two menus with the same configured title would both be handled here.
		if (e.getInventory().getName().equalsIgnoreCase(
				ChatColor.translateAlternateColorCodes('&', getConfig().getString("mainshop.name")))) {
			e.setCancelled(true);
			// Clicks on empty slots, including outside the window, have no current item, so
			// nothing else is done.
			if(e.getCurrentItem() == null) {
				return;
			}
			// Branches on material type; any other type reaches the default branch, which cancels
			// again.
			switch (e.getCurrentItem().getType()) {
			case IRON_SWORD: {
				Inventory normalclassmenuShop = Bukkit.createInventory(null, 45, ChatColor.translateAlternateColorCodes(
						'&', getConfig().getString("NormalClassMenuShop.name")));
				ItemStack bone = new ItemStack(Material.BONE);
				ItemMeta boneMeta = bone.getItemMeta();
				List<String> boneLore = new ArrayList<String>();
				boneMeta.setDisplayName("\u00a7aSkeleton Class");
				// The lore shows the price text from the Class config key
				// "SkeletonClass.lore/Price"; the price actually charged comes from
				// "SkeletonClass.Price" in onclickshop.
				boneLore.add(ChatColor.translateAlternateColorCodes('&',
						Class.getconfig().getString("SkeletonClass.lore/Price")));
				boneMeta.setLore(boneLore);
				bone.setItemMeta(boneMeta);
				ItemStack squid = new ItemStack(Material.INK_SACK);
				ItemMeta squidMeta = squid.getItemMeta();
				List<String> squidLore = new ArrayList<String>();
				squidMeta.setDisplayName("\u00a7aSquid Class");
				squidLore.add(ChatColor.translateAlternateColorCodes('&',
						Class.getconfig().getString("SquidClass.lore/Price")));
				squidMeta.setLore(squidLore);
				squid.setItemMeta(squidMeta);
				ItemStack back = new ItemStack(Material.ARROW);
				ItemMeta backMeta = back.getItemMeta();
				backMeta.setDisplayName("\u00a7aBack");
				back.setItemMeta(backMeta);
				// A class is offered only while its "<name>.Skeleton" or "<name>.Squid" flag is
				// false, so a class already bought no longer appears here.
				if (!getConfig().getBoolean(p.getName() + ".Skeleton")) {
					normalclassmenuShop.setItem(12, bone);
				}
				if (!getConfig().getBoolean(p.getName() + ".Squid")) {
					normalclassmenuShop.setItem(15, squid);
				}
				// Slot 39 holds the Back arrow, which onclickshop sends back to mainshop().
				normalclassmenuShop.setItem(39, back);
				p.openInventory(normalclassmenuShop);

				break;
			}

			default:
				e.setCancelled(true);
				break;
			}
		}
	}

	/**
	 * Handles purchases in the normal-class shop by exact display name, colour code included, so
	 * these strings must match the names set in openshop.
	 */
	@EventHandler
	public void onclickshop(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if (e.getInventory().getName().equalsIgnoreCase(ChatColor
				.translateAlternateColorCodes('&', getConfig().getString("NormalClassMenuShop.name")))) {
			e.setCancelled(true);
			// Items with no meta or no display name cannot match any case, so they are ignored
			// after the cancel.
			if(e.getCurrentItem() == null || !e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasDisplayName()){
				return;
			}
			switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
			case "\u00a7aSkeleton Class": {
				// The balance is compared with the price before anything is taken. For example,
				// 10000 coins and a price of 5000 leaves 5000 and sets "<name>.Skeleton" to true;
				// with 4000 coins the "NoCoins" message is sent and the menu stays open.
				if (Coins.getCoins(p) >= Class.getconfig().getInt("SkeletonClass.Price")) {
					Coins.removeCoins(p, Class.getconfig().getInt("SkeletonClass.Price"));
					getConfig().set(p.getName() + ".Skeleton", true);
					// Saving after each purchase writes the ownership flag to disk at once, so it
					// survives a restart.
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&',
							Class.getconfig().getString("SkeletonClass.buyMessage")));
					p.closeInventory();
					return;
				}
				p.sendMessage(ChatColor.translateAlternateColorCodes('&',
						Class.getconfig().getString("SkeletonClass.NoCoins")));

				return;
			}
			case "\u00a7aSquid Class": {
				// Same purchase steps as the Skeleton branch, using the "SquidClass" keys and the
				// "<name>.Squid" flag.
				if (Coins.getCoins(p) >= Class.getconfig().getInt("SquidClass.Price")) {
					Coins.removeCoins(p, Class.getconfig().getInt("SquidClass.Price"));
					getConfig().set(p.getName() + ".Squid", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&',
							Class.getconfig().getString("SquidClass.buyMessage")));
					p.closeInventory();
					return;
				}
				p.sendMessage(ChatColor.translateAlternateColorCodes('&',
						Class.getconfig().getString("SquidClass.NoCoins")));
				return;
			}
			case "\u00a7aBack": {

				// Back rebuilds and reopens the top shop, replacing the current window.
				mainshop(p);
				return;
			}
			default: {
				e.setCancelled(true);
			}

			}

		}
	}
	/**
	 * Builds the top upgrade menu. Its layout matches mainshop() but its title comes from
	 * "MainKitUpgrde.name", which is how upgrdemenu tells it apart.
	 */
	public void Mainupgrdekits(Player p) {
		Inventory mainUpgrde = Bukkit.createInventory(null, 45,
				ChatColor.translateAlternateColorCodes('&', getConfig().getString("MainKitUpgrde.name")));

		ItemStack sword = new ItemStack(Material.IRON_SWORD);
		ItemMeta meta = sword.getItemMeta();
		meta.setDisplayName("\u00a7aNormal Class");
		sword.setItemMeta(meta);
		mainUpgrde.setItem(10, sword);
		p.openInventory(mainUpgrde);
	}

	/**
	 * Handles the top upgrade menu; the "Normal Class" entry opens a page listing the classes that
	 * can be upgraded.
	 */
	@EventHandler
	public void upgrdemenu(InventoryClickEvent e) {
		final Player p = (Player) e.getWhoClicked();
		if (e.getInventory().getName().equalsIgnoreCase(
				ChatColor.translateAlternateColorCodes('&', getConfig().getString("MainKitUpgrde.name")))) {
			e.setCancelled(true);
			if(e.getCurrentItem() == null || !e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasDisplayName()){
				return;
			}
			switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
			case "\u00a7aNormal Class": {
				// The page title comes from "UpgrdeNormalClassesMenu.name", which
				// Normalclassupgrde matches to route the next click.
				final Inventory normalclassupgrde = Bukkit.createInventory(null, 45, ChatColor.translateAlternateColorCodes(
						'&', getConfig().getString("UpgrdeNormalClassesMenu.name")));
				ItemStack bone = new ItemStack(Material.BONE);
				ItemMeta boneMeta = bone.getItemMeta();
				boneMeta.setDisplayName("\u00a7aSkeleton Class");
				bone.setItemMeta(boneMeta);
				ItemStack zombie = new ItemStack(Material.ROTTEN_FLESH);
				ItemMeta zombieMeta = zombie.getItemMeta();
				zombieMeta.setDisplayName("\u00a7cZombie Class");
				zombie.setItemMeta(zombieMeta);
				ItemStack squid = new ItemStack(Material.INK_SACK);
				ItemMeta squidMeta = squid.getItemMeta();
				squidMeta.setDisplayName("\u00a7aSquid Class");
				squid.setItemMeta(squidMeta);
				ItemStack back = new ItemStack(Material.ARROW);
				ItemMeta backMeta = back.getItemMeta();
				backMeta.setDisplayName("\u00a7aBack");
				back.setItemMeta(backMeta);
				// Skeleton and Squid appear only when their ownership flags are true. The Zombie
				// entry is placed without a check, the same way normalclass offers Zombie to
				// everyone.
				if (getConfig().getBoolean(p.getName() + ".Skeleton")) {
					normalclassupgrde.setItem(12, bone);
				}
				if (getConfig().getBoolean(p.getName() + ".Squid")) {
					normalclassupgrde.setItem(15, squid);
				}
				// The Zombie entry uses a red "§c" name, unlike the green names of the others;
				// Normalclassupgrde matches that exact string.
				normalclassupgrde.setItem(10, zombie);
				normalclassupgrde.setItem(39, back);
				p.openInventory(normalclassupgrde);
				return;
			}

			}
			// Any other display name ends here. The click was already cancelled above, so this
			// only sets the same flag again.
			e.setCancelled(true);

		}
	}


    // Click handler of the normal classes upgrade menu; opens the per-class upgrade
    // inventories for the skeleton, squid and zombie classes.
    @EventHandler
    public void Normalclassupgrde(InventoryClickEvent e) {
        Player p = (Player) e.getWhoClicked();
        // Matches the class list built in upgrdemenu by its configured title, then cancels the
        // click so its items stay in the menu.
        if (e.getInventory().getName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',this.getConfig().getString("UpgrdeNormalClassesMenu.name")))){
            e.setCancelled(true);
            if(e.getCurrentItem() == null || !e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasDisplayName()){
                return;
            }
            // Each case builds a full upgrade page for one class, writing the player's current
            // state into every slot before the page is opened, so the page is rebuilt on each
            // visit.
            switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
                case "§aBack":
                    Mainupgrdekits(p);
                    break;
                case "§aSkeleton Class":
                    // The Skeleton page puts upgrade tiers in slots 0 to 7, skills in slots 9 to
                    // 14, prestige in slot 44 and Back in slot 39. Each tier has two clay
                    // variants, data 4 for a tier the player can buy and data 14 for one the
                    // player cannot afford.
                    Inventory NormalclassSkeltonupgrdeItems = Bukkit.createInventory(null, 45, ChatColor.translateAlternateColorCodes('&',this.getConfig().getString("NormalClasseSkeletonsGiveItemsMenu.name")));

                    ItemStack back = new ItemStack(Material.ARROW);
                    ItemMeta backMeta = back.getItemMeta();
                    backMeta.setDisplayName("§aBack");
                    back.setItemMeta(backMeta);

                    //Upgrades:
                    ItemStack skeltonUpgrdeI = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta skeltonUpgrdeIMeta =skeltonUpgrdeI.getItemMeta();
                    List<String> skeltonUpgrdeILore = new ArrayList<>();
                    skeltonUpgrdeIMeta.setDisplayName("§aUpgrdeI");
                    // The first lore line is the price text from "<Tier>.LorePrice" in the Class
                    // config; the lines after it are fixed text that describes the kit change.
                    skeltonUpgrdeILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeI.LorePrice")));
                    skeltonUpgrdeILore.add("§8Arrow §730 > §a35");
                    skeltonUpgrdeIMeta.setLore(skeltonUpgrdeILore);
                    skeltonUpgrdeI.setItemMeta(skeltonUpgrdeIMeta);

                    ItemStack notcoins1 = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins1Meta = notcoins1.getItemMeta();
                    List<String> notcoins1Lore = new ArrayList<>();
                    // The "Not Coins" items have names that no case in skeltonGiveItems matches,
                    // so clicking one falls to the default branch and does nothing but cancel.
                    notcoins1Meta.setDisplayName("§cNot Coins SketonUpgrdeI");
                    notcoins1Lore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeI.LorePrice")));
                    notcoins1Meta.setLore(notcoins1Lore);
                    notcoins1.setItemMeta(notcoins1Meta);


                    ItemStack skeltonUpgrdeII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta skeltonUpgrdeIIMeta =skeltonUpgrdeII.getItemMeta();
                    List<String> skeltonUpgrdeIILore = new ArrayList<>();
                    skeltonUpgrdeIIMeta.setDisplayName("§aUpgrdeII");
                    skeltonUpgrdeIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeII.LorePrice")));
                    skeltonUpgrdeIILore.add("§8Arrow §735 > §a40");
                    skeltonUpgrdeIIMeta.setLore(skeltonUpgrdeIILore);
                    skeltonUpgrdeII.setItemMeta(skeltonUpgrdeIIMeta);

                    ItemStack notcoins2 = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins2Meta = notcoins2.getItemMeta();
                    List<String> notcoins2Lore = new ArrayList<>();
                    notcoins2Meta.setDisplayName("§cNot Coins SketonUpgrdeII");
                    notcoins2Lore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeII.LorePrice")));
                    notcoins2Meta.setLore(notcoins2Lore);
                    notcoins2.setItemMeta(notcoins2Meta);

                    ItemStack skeltonUpgrdeIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta skeltonUpgrdeIIIMeta =skeltonUpgrdeIII.getItemMeta();
                    List<String> skeltonUpgrdeIIILore = new ArrayList<>();
                    skeltonUpgrdeIIIMeta.setDisplayName("§aUpgrdeIII");
                    skeltonUpgrdeIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIII.LorePrice")));
                    skeltonUpgrdeIIILore.add("§aBow");
                    skeltonUpgrdeIIILore.add("§8Unbreaking 2");
                    skeltonUpgrdeIIILore.add("§8Power I > §aII");
                    skeltonUpgrdeIIILore.add("§a+Potion Of Heal 8");
                    skeltonUpgrdeIIILore.add("§8Steak 2 > §a3");
                    skeltonUpgrdeIIILore.add("§8Arrow 40 > §a45");
                    skeltonUpgrdeIIIMeta.setLore(skeltonUpgrdeIIILore);
                    skeltonUpgrdeIII.setItemMeta(skeltonUpgrdeIIIMeta);

                    ItemStack notcoins3 = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins3Meta = notcoins3.getItemMeta();
                    List<String> notcoins3Lore = new ArrayList<>();
                    notcoins3Meta.setDisplayName("§cNot Coins SketonUpgrdeIII");
                    notcoins3Lore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIII.LorePrice")));
                    notcoins3Meta.setLore(notcoins3Lore);
                    notcoins3.setItemMeta(notcoins3Meta);

                    ItemStack skeltonUpgrdeIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta skeltonUpgrdeIIIIMeta =skeltonUpgrdeIII.getItemMeta();
                    List<String> skeltonUpgrdeIIIILore = new ArrayList<>();
                    skeltonUpgrdeIIIIMeta.setDisplayName("§aUpgrdeIIII");
                    skeltonUpgrdeIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIIII.LorePrice")));
                    skeltonUpgrdeIIIILore.add("§a+Potion Of Speed II 15:00 Second");
                    skeltonUpgrdeIIIILore.add("§8Arrow 45 > §a50");
                    skeltonUpgrdeIIIIMeta.setLore(skeltonUpgrdeIIIILore);
                    skeltonUpgrdeIIII.setItemMeta(skeltonUpgrdeIIIIMeta);

                    ItemStack notcoins4 = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins4Meta = notcoins4.getItemMeta();
                    List<String> notcoins4Lore = new ArrayList<>();
                    notcoins4Meta.setDisplayName("§cNot Coins SketonUpgrdeIIII");
                    notcoins4Lore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIIII.LorePrice")));
                    notcoins4Meta.setLore(notcoins4Lore);
                    notcoins4.setItemMeta(notcoins4Meta);

                    ItemStack skeltonUpgrdeIIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta skeltonUpgrdeIIIIIMeta =skeltonUpgrdeIIII.getItemMeta();
                    List<String> skeltonUpgrdeIIIIILore = new ArrayList<>();
                    skeltonUpgrdeIIIIIMeta.setDisplayName("§aUpgrdeIIIII");
                    skeltonUpgrdeIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIIIII.LorePrice")));
                    skeltonUpgrdeIIIIILore.add("§a+Potion Of Speed II 40:00 Second");
                    skeltonUpgrdeIIIIILore.add("§8Arrow 50 > §a55");
                    skeltonUpgrdeIIIIIMeta.setLore(skeltonUpgrdeIIIIILore);
                    skeltonUpgrdeIIIII.setItemMeta(skeltonUpgrdeIIIIIMeta);

                    ItemStack notcoins5 = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins5Meta = notcoins5.getItemMeta();
                    List<String> notcoins5Lore = new ArrayList<>();
                    notcoins5Meta.setDisplayName("§cNot Coins SketonUpgrdeIIIII");
                    notcoins5Lore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIIIII.LorePrice")));
                    notcoins5Meta.setLore(notcoins5Lore);
                    notcoins5.setItemMeta(notcoins5Meta);

                    ItemStack skeltonUpgrdeIIIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta skeltonUpgrdeIIIIIIMeta =skeltonUpgrdeIIIIII.getItemMeta();
                    List<String> skeltonUpgrdeIIIIIILore = new ArrayList<>();
                    skeltonUpgrdeIIIIIIMeta.setDisplayName("§aUpgrdeIIIIII");
                    skeltonUpgrdeIIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIIIIII.LorePrice")));
                    skeltonUpgrdeIIIIIILore.add("§a+Iron Helmet");
                    skeltonUpgrdeIIIIIILore.add("§7Unbreaking 2");
                    skeltonUpgrdeIIIIIILore.add("§7Projectile protaction II");
                    skeltonUpgrdeIIIIIILore.add("§8Arrow 55 > §a60");
                    skeltonUpgrdeIIIIIIMeta.setLore(skeltonUpgrdeIIIIIILore);
                    skeltonUpgrdeIIIIII.setItemMeta(skeltonUpgrdeIIIIIIMeta);

                    ItemStack notcoins6 = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins6Meta = notcoins6.getItemMeta();
                    List<String> notcoins6Lore = new ArrayList<>();
                    notcoins6Meta.setDisplayName("§cNot Coins SketonUpgrdeIIIIII");
                    notcoins6Lore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIIIIII.LorePrice")));
                    notcoins6Meta.setLore(notcoins6Lore);
                    notcoins6.setItemMeta(notcoins6Meta);

                    ItemStack skeltonUpgrdeIIIIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta skeltonUpgrdeIIIIIIIMeta =skeltonUpgrdeIIIIIII.getItemMeta();
                    List<String> skeltonUpgrdeIIIIIIILore = new ArrayList<>();
                    skeltonUpgrdeIIIIIIIMeta.setDisplayName("§aUpgrdeIIIIIII");
                    skeltonUpgrdeIIIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIIIIIII.LorePrice")));
                    skeltonUpgrdeIIIIIIILore.add("§aBow");
                    skeltonUpgrdeIIIIIIILore.add("§7Unbreaking 2");
                    skeltonUpgrdeIIIIIIILore.add("§7Power II > §aIII");
                    skeltonUpgrdeIIIIIIILore.add("§7Iron Helmet");
                    skeltonUpgrdeIIIIIIILore.add("§7Unbreaking 2");
                    skeltonUpgrdeIIIIIIILore.add("§7Projactile Protaction II > III");
                    skeltonUpgrdeIIIIIIILore.add("§7Iron Axe");
                    skeltonUpgrdeIIIIIIILore.add("§7Unbreaking 2");
                    skeltonUpgrdeIIIIIIILore.add("§7Efficiency I > II");
                    skeltonUpgrdeIIIIIIILore.add("§7Potion Of Heal 10");
                    skeltonUpgrdeIIIIIIILore.add("§8Arrow 60 > §a64");
                    skeltonUpgrdeIIIIIIIMeta.setLore(skeltonUpgrdeIIIIIIILore);
                    skeltonUpgrdeIIIIIII.setItemMeta(skeltonUpgrdeIIIIIIIMeta);

                    ItemStack notcoins7 = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins7Meta = notcoins7.getItemMeta();
                    List<String> notcoins7Lore = new ArrayList<>();
                    notcoins7Meta.setDisplayName("§cNot Coins SketonUpgrdeIIIIII");
                    notcoins7Lore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIIIIIII.LorePrice")));
                    notcoins7Meta.setLore(notcoins7Lore);
                    notcoins7.setItemMeta(notcoins7Meta);

                    ItemStack skeltonUpgrdeIIIIIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta skeltonUpgrdeIIIIIIIIMeta =skeltonUpgrdeIIIIIIII.getItemMeta();
                    List<String> skeltonUpgrdeIIIIIIIILore = new ArrayList<>();
                    skeltonUpgrdeIIIIIIIIMeta.setDisplayName("§aUpgrdeIIIIIIII");
                    skeltonUpgrdeIIIIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIIIIIIII.LorePrice")));
                    skeltonUpgrdeIIIIIIIILore.add("§aBow");
                    skeltonUpgrdeIIIIIIIILore.add("§7Unbreaking 2");
                    skeltonUpgrdeIIIIIIIILore.add("§7Power III");
                    skeltonUpgrdeIIIIIIIILore.add("§7Iron Helmet >> §aDiamond §7Helmet");
                    skeltonUpgrdeIIIIIIIILore.add("§7Unbreaking 2");
                    skeltonUpgrdeIIIIIIIILore.add("§7Projactile Protaction III");
                    skeltonUpgrdeIIIIIIIILore.add("§7Iron Axe");
                    skeltonUpgrdeIIIIIIIILore.add("§7Unbreaking 2");
                    skeltonUpgrdeIIIIIIIILore.add("§7Efficiency II > I");
                    skeltonUpgrdeIIIIIIIILore.add("§7Potion Of Heal 10");
                    skeltonUpgrdeIIIIIIIILore.add("§7Potion Of Speed 40 Sec");
                    skeltonUpgrdeIIIIIIIILore.add("§8Arrow 64");
                    skeltonUpgrdeIIIIIIIIMeta.setLore(skeltonUpgrdeIIIIIIIILore);
                    skeltonUpgrdeIIIIIIII.setItemMeta(skeltonUpgrdeIIIIIIIIMeta);

                    ItemStack notcoins8 = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins8Meta = notcoins8.getItemMeta();
                    List<String> notcoins8Lore = new ArrayList<>();
                    notcoins8Meta.setDisplayName("§cNot Coins SketonUpgrdeIIIIIII");
                    notcoins8Lore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIIIIIIII.LorePrice")));
                    notcoins8Meta.setLore(notcoins8Lore);
                    notcoins8.setItemMeta(notcoins8Meta);

                    //Prestige Golden Apple

                    ItemStack prestigeSkeleton = new ItemStack(Material.GOLDEN_APPLE, 1, (short)1);
                    // The prestige apple is an enchanted golden apple (data 1). It is shown
                    // whenever prestige is not owned, whatever the balance is.
                    ItemMeta prestigeSkeletonMeta = prestigeSkeleton.getItemMeta();
                    List<String> prestigeSkeletonLore = new ArrayList<>();
                    prestigeSkeletonMeta.setDisplayName("§aPrestige Skeleton");
                    prestigeSkeletonLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("PrestigeSkeleton.LorePrice")));
                    prestigeSkeletonMeta.setLore(prestigeSkeletonLore);
                    prestigeSkeleton.setItemMeta(prestigeSkeletonMeta);


                    //Skills
                    ItemStack SkeletonUpgrdeSkiilI = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta SkeletonUpgrdeSkiilIMeta =SkeletonUpgrdeSkiilI.getItemMeta();
                    List<String> SkeletonUpgrdeSkiilILore = new ArrayList<>();
                    SkeletonUpgrdeSkiilIMeta.setDisplayName("§aSkeletonUpgrdeSkiilI");
                    SkeletonUpgrdeSkiilILore.add("§a1 Damage >> 1.5 damage");
                    // For skill items the price line comes second, after the damage line.
                    SkeletonUpgrdeSkiilILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilI.LorePrice")));
                    SkeletonUpgrdeSkiilIMeta.setLore(SkeletonUpgrdeSkiilILore);
                    SkeletonUpgrdeSkiilI.setItemMeta(SkeletonUpgrdeSkiilIMeta);

                    ItemStack notcoinsSkill = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoinsSkillMeta = notcoinsSkill.getItemMeta();
                    List<String> notcoinsSkillLore = new ArrayList<>();
                    notcoinsSkillMeta.setDisplayName("§cNot Coins SketonUpgrdeSkillI");
                    notcoinsSkillLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilI.LorePrice")));
                    notcoinsSkillMeta.setLore(notcoinsSkillLore);
                    notcoinsSkill.setItemMeta(notcoinsSkillMeta);


                    ItemStack SkeletonUpgrdeSkiilII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta SkeletonUpgrdeSkiilIIMeta =SkeletonUpgrdeSkiilII.getItemMeta();
                    List<String> SkeletonUpgrdeSkiilIILore = new ArrayList<>();
                    SkeletonUpgrdeSkiilIIMeta.setDisplayName("§aSkeletonUpgrdeSkiilII");
                    SkeletonUpgrdeSkiilIILore.add("§a1.5 Damage >> 2 damage");
                    SkeletonUpgrdeSkiilIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilII.LorePrice")));
                    SkeletonUpgrdeSkiilIIMeta.setLore(SkeletonUpgrdeSkiilIILore);
                    SkeletonUpgrdeSkiilII.setItemMeta(SkeletonUpgrdeSkiilIIMeta);

                    ItemStack notcoinsSkillII = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoinsSkillIIMeta = notcoinsSkillII.getItemMeta();
                    List<String> notcoinsSkillIILore = new ArrayList<>();
                    notcoinsSkillIIMeta.setDisplayName("§cNot Coins SketonUpgrdeSkillII");
                    notcoinsSkillIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilII.LorePrice")));
                    notcoinsSkillIIMeta.setLore(notcoinsSkillIILore);
                    notcoinsSkillII.setItemMeta(notcoinsSkillIIMeta);


                    ItemStack SkeletonUpgrdeSkiilIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta SkeletonUpgrdeSkiilIIIMeta =SkeletonUpgrdeSkiilIII.getItemMeta();
                    List<String> SkeletonUpgrdeSkiilIIILore = new ArrayList<>();
                    SkeletonUpgrdeSkiilIIIMeta.setDisplayName("§aSkeletonUpgrdeSkiilIII");
                    SkeletonUpgrdeSkiilIIILore.add("§a2 Damage >> 2.5 damage");
                    SkeletonUpgrdeSkiilIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilIII.LorePrice")));
                    SkeletonUpgrdeSkiilIIIMeta.setLore(SkeletonUpgrdeSkiilIIILore);
                    SkeletonUpgrdeSkiilIII.setItemMeta(SkeletonUpgrdeSkiilIIIMeta);

                    ItemStack notcoinsSkillIII = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoinsSkillIIIMeta = notcoinsSkillIII.getItemMeta();
                    List<String> notcoinsSkillIIILore = new ArrayList<>();
                    notcoinsSkillIIIMeta.setDisplayName("§cNot Coins SketonUpgrdeSkillIIII");
                    notcoinsSkillIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilIII.LorePrice")));
                    notcoinsSkillIIIMeta.setLore(notcoinsSkillIIILore);
                    notcoinsSkillIII.setItemMeta(notcoinsSkillIIIMeta);


                    ItemStack SkeletonUpgrdeSkiilIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta SkeletonUpgrdeSkiilIIIIMeta =SkeletonUpgrdeSkiilIIII.getItemMeta();
                    List<String> SkeletonUpgrdeSkiilIIIILore = new ArrayList<>();
                    // From the fourth skill on, the display name has one more "I" than the config
                    // key it charges. skeltonGiveItems maps each of these names to the shorter
                    // key, so both sides must be changed together.
                    SkeletonUpgrdeSkiilIIIIMeta.setDisplayName("§aSkeletonUpgrdeSkillIIIII");
                    SkeletonUpgrdeSkiilIIIILore.add("§a2.5 Damage >> 3 damage");
                    SkeletonUpgrdeSkiilIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilIIII.LorePrice")));
                    SkeletonUpgrdeSkiilIIIIMeta.setLore(SkeletonUpgrdeSkiilIIIILore);
                    SkeletonUpgrdeSkiilIIII.setItemMeta(SkeletonUpgrdeSkiilIIIIMeta);

                    ItemStack notcoinsSkillIIII = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoinsSkillIIIIMeta = notcoinsSkillIIII.getItemMeta();
                    List<String> notcoinsSkillIIIILore = new ArrayList<>();
                    notcoinsSkillIIIIMeta.setDisplayName("§cNot Coins SketonUpgrdeSkillIIIII");
                    notcoinsSkillIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilIIII.LorePrice")));
                    notcoinsSkillIIIIMeta.setLore(notcoinsSkillIIIILore);
                    notcoinsSkillIIII.setItemMeta(notcoinsSkillIIIIMeta);



                    ItemStack SkeletonUpgrdeSkiilIIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta SkeletonUpgrdeSkiilIIIIIMeta =SkeletonUpgrdeSkiilIIIII.getItemMeta();
                    List<String> SkeletonUpgrdeSkiilIIIIILore = new ArrayList<>();
                    SkeletonUpgrdeSkiilIIIIIMeta.setDisplayName("§aSkeletonUpgrdeSkillIIIIII");
                    SkeletonUpgrdeSkiilIIIIILore.add("§a3 Damage >> 3.5 damage");
                    SkeletonUpgrdeSkiilIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilIIIII.LorePrice")));
                    SkeletonUpgrdeSkiilIIIIIMeta.setLore(SkeletonUpgrdeSkiilIIIIILore);
                    SkeletonUpgrdeSkiilIIIII.setItemMeta(SkeletonUpgrdeSkiilIIIIIMeta);

                    ItemStack notcoinsSkillIIIII = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoinsSkillIIIIIMeta = notcoinsSkillIIIII.getItemMeta();
                    List<String> notcoinsSkillIIIIILore = new ArrayList<>();
                    notcoinsSkillIIIIIMeta.setDisplayName("§cNot Coins SketonUpgrdeSkillIIIIII");
                    notcoinsSkillIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilIIIII.LorePrice")));
                    notcoinsSkillIIIIIMeta.setLore(notcoinsSkillIIIIILore);
                    notcoinsSkillIIIII.setItemMeta(notcoinsSkillIIIIIMeta);


                    ItemStack SkeletonUpgrdeSkiilIIIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta SkeletonUpgrdeSkiilIIIIIIMeta =SkeletonUpgrdeSkiilIIIIII.getItemMeta();
                    List<String> SkeletonUpgrdeSkiilIIIIIILore = new ArrayList<>();
                    SkeletonUpgrdeSkiilIIIIIIMeta.setDisplayName("§aSkeletonUpgrdeSkillIIIIIII");
                    SkeletonUpgrdeSkiilIIIIIILore.add("§a3.5 Damage >> 6 damage");
                    SkeletonUpgrdeSkiilIIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilIIIIII.LorePrice")));
                    SkeletonUpgrdeSkiilIIIIIIMeta.setLore(SkeletonUpgrdeSkiilIIIIIILore);
                    SkeletonUpgrdeSkiilIIIIII.setItemMeta(SkeletonUpgrdeSkiilIIIIIIMeta);


                    ItemStack notcoinsSkillIIIIII = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoinsSkillIIIIIIMeta = notcoinsSkillIIIIII.getItemMeta();
                    List<String> notcoinsSkillIIIIIILore = new ArrayList<>();
                    notcoinsSkillIIIIIIMeta.setDisplayName("§cNot Coins SketonUpgrdeSkillIIIIIII");
                    notcoinsSkillIIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilIIIIII.LorePrice")));
                    notcoinsSkillIIIIIIMeta.setLore(notcoinsSkillIIIIIILore);
                    notcoinsSkillIIIIII.setItemMeta(notcoinsSkillIIIIIIMeta);

                    // "Yet" replaces the prestige apple once prestige is owned. No purchase case
                    // matches its name.
                    ItemStack yet = new ItemStack(Material.GOLDEN_APPLE);
                    ItemMeta yetMeta = yet.getItemMeta();
                    yetMeta.setDisplayName("§aYet");
                    yet.setItemMeta(yetMeta);



                    //Checking Is it Eqals To True or not:
                    if (!this.getConfig().getBoolean(p.getName() + ".SkeletonUpgrdeI") && Coins.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeI.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(0, notcoins1);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".SkeletonUpgrdeI") && (Coins.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeI.Price"))){
                        NormalclassSkeltonupgrdeItems.setItem(0, skeltonUpgrdeI);
                    }


                    if (!this.getConfig().getBoolean(p.getName() + ".skeltonUpgrdeII") && Coins.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(1, notcoins2);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeltonUpgrdeII") && (Coins.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeII.Price")) && (this.getConfig().getBoolean(p.getName() + ".SkeletonUpgrdeI"))){
                        NormalclassSkeltonupgrdeItems.setItem(1, skeltonUpgrdeII);
                    }

                    // Tier III depends on the "skeltonUpgrdeII" flag, written with that spelling,
                    // which is the key the tier II purchase sets.
                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIII") && Coins.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeIII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(2, notcoins3);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIII") && (Coins.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".skeltonUpgrdeII"))){
                        NormalclassSkeltonupgrdeItems.setItem(2, skeltonUpgrdeIII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIII") && Coins.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeIIII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(3, notcoins4);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIII") && (Coins.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIII"))){
                        NormalclassSkeltonupgrdeItems.setItem(3, skeltonUpgrdeIIII);
                    }


                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIII") && Coins.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeIIIII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(4, notcoins5);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIII") && (Coins.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeIIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIII"))){
                        NormalclassSkeltonupgrdeItems.setItem(4, skeltonUpgrdeIIIII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIIII") && Coins.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeIIIIII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(5, notcoins6);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIIII") && (Coins.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeIIIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIII"))){
                        NormalclassSkeltonupgrdeItems.setItem(5, skeltonUpgrdeIIIIII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIIIII") && Coins.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeIIIIIII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(6, notcoins7);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIIIII") && (Coins.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeIIIIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIIII"))){
                        NormalclassSkeltonupgrdeItems.setItem(6, skeltonUpgrdeIIIIIII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIIIIII") && Coins.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeIIIIIIII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(7, notcoins8);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIIIIII") && (Coins.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeIIIIIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIIIII"))){
                        NormalclassSkeltonupgrdeItems.setItem(7,skeltonUpgrdeIIIIIIII );
                    }

                    // The prestige slot depends only on the "<name>.PrestigeSkeleton" flag, not on
                    // coins or tiers.
                    if (!this.getConfig().getBoolean(p.getName() + ".PrestigeSkeleton")){
                        NormalclassSkeltonupgrdeItems.setItem(44, prestigeSkeleton);
                    }
                    else {
                        NormalclassSkeltonupgrdeItems.setItem(44, yet);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillI") && Coins.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeSkiilI.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(9, notcoinsSkill);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillI") && (Coins.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeSkiilI.Price"))){
                        NormalclassSkeltonupgrdeItems.setItem(9, SkeletonUpgrdeSkiilI);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillII") && Coins.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeSkiilII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(10, notcoinsSkillII);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillII") && (Coins.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeSkiilII.Price")) && (this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillI"))){
                        NormalclassSkeltonupgrdeItems.setItem(10, SkeletonUpgrdeSkiilII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillIII") && Coins.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeSkiilIII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(11, notcoinsSkillIII);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillIII") && (Coins.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeSkiilIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillII"))){
                        NormalclassSkeltonupgrdeItems.setItem(11, SkeletonUpgrdeSkiilIII);
                    }


                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillIIII") && Coins.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeSkiilIIII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(12, notcoinsSkillIIII);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillIIII") && (Coins.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeSkiilIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillIII"))){
                        NormalclassSkeltonupgrdeItems.setItem(12, SkeletonUpgrdeSkiilIIII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillIIIII") && Coins.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeSkiilIIIII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(13, notcoinsSkillIIIII);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillIIIII") && (Coins.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeSkiilIIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillIIII"))){
                        NormalclassSkeltonupgrdeItems.setItem(13, SkeletonUpgrdeSkiilIIIII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillIIIIII") && Coins.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeSkiilIIIIII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(14, notcoinsSkillIIIIII);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillIIIIII") && (Coins.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeSkiilIIIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillIIIII"))){
                        NormalclassSkeltonupgrdeItems.setItem(14, SkeletonUpgrdeSkiilIIIIII);
                    }



                    // Back is placed last, so it is present whatever the upgrade slots hold.
                    NormalclassSkeltonupgrdeItems.setItem(39, back);
                    // Opening the new page replaces the class list in the player's view; the next
                    // click is handled by skeltonGiveItems, which matches this title.
                    p.openInventory(NormalclassSkeltonupgrdeItems);
                    break;

                case "§aSquid Class":
                    // The Squid page has three tiers in slots 0 to 2 with the same data 4 and data
                    // 14 pair for each, and no prestige or skill entries.
                    Inventory NormalclassSquidupgrdeItems = Bukkit.createInventory(null, 45, ChatColor.translateAlternateColorCodes('&',this.getConfig().getString("NormalClasseSquidsGiveItemsMenu.name")));

                    ItemStack squidBack = new ItemStack(Material.ARROW);
                    ItemMeta squidBackMeta = squidBack.getItemMeta();
                    squidBackMeta.setDisplayName("§aBack");
                    squidBack.setItemMeta(squidBackMeta);

                    ItemStack SquiUpgrdeI = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta SquiUpgrdeIMeta =SquiUpgrdeI.getItemMeta();
                    List<String> SquiUpgrdeILore = new ArrayList<>();
                    SquiUpgrdeIMeta.setDisplayName("§aUpgrdeI");
                    SquiUpgrdeILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeI.LorePrice")));
                    SquiUpgrdeILore.add("§7Iron Boots");
                    SquiUpgrdeILore.add("§7Unbreaking 2");
                    SquiUpgrdeILore.add("§a+Protection I");
                    SquiUpgrdeIMeta.setLore(SquiUpgrdeILore);
                    SquiUpgrdeI.setItemMeta(SquiUpgrdeIMeta);

                    ItemStack notcoins1S = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins1SMeta = notcoins1S.getItemMeta();
                    List<String> notcoins1SLore = new ArrayList<>();
                    notcoins1SMeta.setDisplayName("§cNot Coins SquidUpgrdeI");
                    notcoins1SLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeI.LorePrice")));
                    notcoins1SMeta.setLore(notcoins1SLore);
                    notcoins1S.setItemMeta(notcoins1SMeta);


                    ItemStack SquiUpgrdeII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta SquiUpgrdeIIMeta =SquiUpgrdeII.getItemMeta();
                    List<String> SquiUpgrdeIILore = new ArrayList<>();
                    SquiUpgrdeIIMeta.setDisplayName("§aUpgrdeII");
                    SquiUpgrdeIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeII.LorePrice")));
                    SquiUpgrdeIILore.add("§7Cooked Salmon 2 > §a4");
                    SquiUpgrdeIIMeta.setLore(SquiUpgrdeIILore);
                    SquiUpgrdeII.setItemMeta(SquiUpgrdeIIMeta);

                    ItemStack notcoins2S = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins2SMeta = notcoins2S.getItemMeta();
                    List<String> notcoins2SLore = new ArrayList<>();
                    notcoins2SMeta.setDisplayName("§cNot Coins SquidUpgrdeII");
                    notcoins2SLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeII.LorePrice")));
                    notcoins2SMeta.setLore(notcoins2SLore);
                    notcoins2S.setItemMeta(notcoins2SMeta);

                    ItemStack SquiUpgrdeIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta SquiUpgrdeIIIMeta =SquiUpgrdeIII.getItemMeta();
                    List<String> SquiUpgrdeIIILore = new ArrayList<>();
                    SquiUpgrdeIIIMeta.setDisplayName("§aUpgrdeIII");
                    SquiUpgrdeIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeIII.LorePrice")));
                    SquiUpgrdeIIILore.add("§a+ Potion Of Heal 6 Hp");
                    SquiUpgrdeIIIMeta.setLore(SquiUpgrdeIIILore);
                    SquiUpgrdeIII.setItemMeta(SquiUpgrdeIIIMeta);

                    ItemStack notcoins3S = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins3SMeta = notcoins3S.getItemMeta();
                    List<String> notcoins3SLore = new ArrayList<>();
                    notcoins3SMeta.setDisplayName("§cNot Coins SquidUpgrdeIII");
                    notcoins3SLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeIII.LorePrice")));
                    notcoins3SMeta.setLore(notcoins3SLore);
                    notcoins3S.setItemMeta(notcoins3SMeta);

                    if (!this.getConfig().getBoolean(p.getName() + ".SquidUpgrdeI") && Coins.getCoins(p) < Class.getconfig().getInt("SquidUpgrdeI.Price")){
                        NormalclassSquidupgrdeItems.setItem(0, notcoins1S);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".SquidUpgrdeI") && (Coins.getCoins(p) >= Class.getconfig().getInt("SquidUpgrdeI.Price"))){
                        NormalclassSquidupgrdeItems.setItem(0, SquiUpgrdeI);
                    }


                    if (!this.getConfig().getBoolean(p.getName() + ".SquidUpgrdeII") && Coins.getCoins(p) < Class.getconfig().getInt("SquidUpgrdeII.Price")){
                        NormalclassSquidupgrdeItems.setItem(1, notcoins2S);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".SquidUpgrdeII") && (Coins.getCoins(p) >= Class.getconfig().getInt("SquidUpgrdeII.Price")) && (this.getConfig().getBoolean(p.getName() + ".SquidUpgrdeI"))){
                        NormalclassSquidupgrdeItems.setItem(1, SquiUpgrdeII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".SquidUpgrdeIII") && Coins.getCoins(p) < Class.getconfig().getInt("SquidUpgrdeIII.Price")){
                        NormalclassSquidupgrdeItems.setItem(2, notcoins3S);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".SquidUpgrdeIII") && (Coins.getCoins(p) >= Class.getconfig().getInt("SquidUpgrdeIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".SquidUpgrdeII"))){
                        NormalclassSquidupgrdeItems.setItem(2, SquiUpgrdeIII);
                    }

                    NormalclassSquidupgrdeItems.setItem(39, squidBack);
                    p.openInventory(NormalclassSquidupgrdeItems);
                    break;

                case "§cZombie Class":
                    // The Zombie page has eight tiers in slots 0 to 7 and prestige in slot 44, and
                    // it is matched later by ZombieGiveItems through
                    // "NormalClasseZombiesGiveItemsMenu.name".
                    Inventory NormalclassZombieupgrdeItems = Bukkit.createInventory(null, 45, ChatColor.translateAlternateColorCodes('&',this.getConfig().getString("NormalClasseZombiesGiveItemsMenu.name")));

                    ItemStack zombieBack = new ItemStack(Material.ARROW);
                    ItemMeta zombieBackMeta = zombieBack.getItemMeta();
                    zombieBackMeta.setDisplayName("§aBack");
                    zombieBack.setItemMeta(zombieBackMeta);


                    ItemStack ZombieUpgrdeI = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta ZombieUpgrdeIMeta =ZombieUpgrdeI.getItemMeta();
                    List<String> ZombieUpgrdeILore = new ArrayList<>();
                    ZombieUpgrdeIMeta.setDisplayName("§aUpgrdeI");
                    ZombieUpgrdeILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeI.LorePrice")));
                    ZombieUpgrdeILore.add("§8Iron Chestplate");
                    ZombieUpgrdeILore.add("§8Unbreaking 2");
                    ZombieUpgrdeILore.add("§a+ Projectile protaction I");
                    ZombieUpgrdeILore.add("§8Steak 1 > §a2");
                    ZombieUpgrdeIMeta.setLore(ZombieUpgrdeILore);
                    ZombieUpgrdeI.setItemMeta(ZombieUpgrdeIMeta);

                    ItemStack notcoins1Z = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins1ZMeta = notcoins1Z.getItemMeta();
                    List<String> notcoins1ZLore = new ArrayList<>();
                    notcoins1ZMeta.setDisplayName("§cNot Coins ZombieUpgrdeI");
                    notcoins1ZLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeI.LorePrice")));
                    notcoins1ZMeta.setLore(notcoins1ZLore);
                    notcoins1Z.setItemMeta(notcoins1ZMeta);

                    ItemStack ZombieUpgrdeII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta ZombieUpgrdeIIMeta =ZombieUpgrdeII.getItemMeta();
                    List<String> ZombieUpgrdeIILore = new ArrayList<>();
                    ZombieUpgrdeIIMeta.setDisplayName("§aUpgrdeII");
                    ZombieUpgrdeIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeII.LorePrice")));
                    ZombieUpgrdeIILore.add("§8Iron Chestplate");
                    ZombieUpgrdeIILore.add("§8Unbreaking 2");
                    ZombieUpgrdeIILore.add("§a+ protaction I");
                    ZombieUpgrdeIILore.add("§8Steak > 2 > §a3");
                    ZombieUpgrdeIIMeta.setLore(ZombieUpgrdeIILore);
                    ZombieUpgrdeII.setItemMeta(ZombieUpgrdeIIMeta);

                    ItemStack notcoins2Z = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins2ZMeta = notcoins2Z.getItemMeta();
                    List<String> notcoins2ZLore = new ArrayList<>();
                    notcoins2ZMeta.setDisplayName("§cNot Coins ZombieUpgrdeII");
                    notcoins2ZLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeII.LorePrice")));
                    notcoins2ZMeta.setLore(notcoins2ZLore);
                    notcoins2Z.setItemMeta(notcoins2ZMeta);

                    ItemStack ZombieUpgrdeIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta ZombieUpgrdeIIIMeta =ZombieUpgrdeIII.getItemMeta();
                    List<String> ZombieUpgrdeIIILore = new ArrayList<>();
                    ZombieUpgrdeIIIMeta.setDisplayName("§aUpgrdeIII");
                    ZombieUpgrdeIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIII.LorePrice")));
                    ZombieUpgrdeIIILore.add("§a+Potion Of Heal 8 Hp+");
                    ZombieUpgrdeIIIMeta.setLore(ZombieUpgrdeIIILore);
                    ZombieUpgrdeIII.setItemMeta(ZombieUpgrdeIIIMeta);

                    ItemStack notcoins3Z = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins3ZMeta = notcoins3Z.getItemMeta();
                    List<String> notcoins3ZLore = new ArrayList<>();
                    notcoins3ZMeta.setDisplayName("§cNot Coins ZombieUpgrdeIII");
                    notcoins3ZLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIII.LorePrice")));
                    notcoins3ZMeta.setLore(notcoins3ZLore);
                    notcoins3Z.setItemMeta(notcoins3ZMeta);

                    ItemStack ZombieUpgrdeIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta ZombieUpgrdeIIIIMeta =ZombieUpgrdeIIII.getItemMeta();
                    List<String> ZombieUpgrdeIIIILore = new ArrayList<>();
                    ZombieUpgrdeIIIIMeta.setDisplayName("§aUpgrdeIIII");
                    ZombieUpgrdeIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIII.LorePrice")));
                    ZombieUpgrdeIIIILore.add("§a+Potion Of Speed 15 Secends");
                    ZombieUpgrdeIIIIMeta.setLore(ZombieUpgrdeIIIILore);
                    ZombieUpgrdeIIII.setItemMeta(ZombieUpgrdeIIIIMeta);

                    ItemStack notcoins4Z = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins4ZMeta = notcoins4Z.getItemMeta();
                    List<String> notcoins4ZLore = new ArrayList<>();
                    notcoins4ZMeta.setDisplayName("§cNot Coins ZombieUpgrdeIIII");
                    notcoins4ZLore.add(ChatColor.translateAlternateColorCodes('&',Class.getconfig().getString("ZombieUpgrdeIIII.LorePrice")));
                    notcoins4ZMeta.setLore(notcoins4ZLore);
                    notcoins4Z.setItemMeta(notcoins4ZMeta);

                    ItemStack ZombieUpgrdeIIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta ZombieUpgrdeIIIIIMeta =ZombieUpgrdeIIIII.getItemMeta();
                    List<String> ZombieUpgrdeIIIIILore = new ArrayList<>();
                    ZombieUpgrdeIIIIIMeta.setDisplayName("§aUpgrdeIIIII");
                    ZombieUpgrdeIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIII.LorePrice")));
                    ZombieUpgrdeIIIIILore.add("§7Iron Chestplte");
                    ZombieUpgrdeIIIIILore.add("§7Unbreaking 2");
                    ZombieUpgrdeIIIIILore.add("§7Protection I >> §aII");
                    ZombieUpgrdeIIIIIMeta.setLore(ZombieUpgrdeIIIIILore);
                    ZombieUpgrdeIIIII.setItemMeta(ZombieUpgrdeIIIIIMeta);

                    ItemStack notcoins5Z = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins5ZMeta = notcoins5Z.getItemMeta();
                    List<String> notcoins5ZLore = new ArrayList<>();
                    notcoins5ZMeta.setDisplayName("§cNot Coins ZombieUpgrdeIIIII");
                    notcoins5ZLore.add(ChatColor.translateAlternateColorCodes('&',Class.getconfig().getString("ZombieUpgrdeIIIII.LorePrice")));
                    notcoins5ZMeta.setLore(notcoins5ZLore);
                    notcoins5Z.setItemMeta(notcoins5ZMeta);


                    ItemStack ZombieUpgrdeIIIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta ZombieUpgrdeIIIIIIMeta =ZombieUpgrdeIIIIII.getItemMeta();
                    List<String> ZombieUpgrdeIIIIIILore = new ArrayList<>();
                    ZombieUpgrdeIIIIIIMeta.setDisplayName("§aUpgrdeIIIIII");
                    ZombieUpgrdeIIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIII.LorePrice")));
                    ZombieUpgrdeIIIIIILore.add("§7Potion of Speed 40 Secends");
                    ZombieUpgrdeIIIIIIMeta.setLore(ZombieUpgrdeIIIIIILore);
                    ZombieUpgrdeIIIIII.setItemMeta(ZombieUpgrdeIIIIIIMeta);

                    ItemStack notcoins6Z = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins6ZMeta = notcoins6Z.getItemMeta();
                    List<String> notcoins6ZLore = new ArrayList<>();
                    notcoins6ZMeta.setDisplayName("§cNot Coins ZombieUpgrdeIIIIII");
                    notcoins6ZLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIII.LorePrice")));
                    notcoins6ZMeta.setLore(notcoins6ZLore);
                    notcoins6Z.setItemMeta(notcoins6ZMeta);

                    ItemStack ZombieUpgrdeIIIIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta ZombieUpgrdeIIIIIIIMeta =ZombieUpgrdeIIIIIII.getItemMeta();
                    List<String> ZombieUpgrdeIIIIIIILore = new ArrayList<>();
                    ZombieUpgrdeIIIIIIIMeta.setDisplayName("§aUpgrdeIIIIIII");
                    ZombieUpgrdeIIIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIIII.LorePrice")));
                    ZombieUpgrdeIIIIIIILore.add("§7Iron Chestplate");
                    ZombieUpgrdeIIIIIIILore.add("§7Unbreaking 2");
                    ZombieUpgrdeIIIIIIILore.add("§7Protection II >> §aIII");
                    ZombieUpgrdeIIIIIIILore.add("§7Potion of heal 8 Hp > §a10 Hp");
                    ZombieUpgrdeIIIIIIIMeta.setLore(ZombieUpgrdeIIIIIIILore);
                    ZombieUpgrdeIIIIIII.setItemMeta(ZombieUpgrdeIIIIIIIMeta);

                    ItemStack notcoins7Z = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins7ZMeta = notcoins7Z.getItemMeta();
                    List<String> notcoins7ZLore = new ArrayList<>();
                    notcoins7ZMeta.setDisplayName("§cNot Coins ZombieUpgrdeIIIIIII");
                    notcoins7ZLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIIII.LorePrice")));
                    notcoins7ZMeta.setLore(notcoins7ZLore);
                    notcoins7Z.setItemMeta(notcoins7ZMeta);

                    ItemStack ZombieUpgrdeIIIIIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta ZombieUpgrdeIIIIIIIIMeta =ZombieUpgrdeIIIIIIII.getItemMeta();
                    List<String> ZombieUpgrdeIIIIIIIILore = new ArrayList<>();
                    ZombieUpgrdeIIIIIIIIMeta.setDisplayName("§aUpgrdeIIIIIIII");
                    ZombieUpgrdeIIIIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIIIII.LorePrice")));
                    ZombieUpgrdeIIIIIIIILore.add("§7Iron Sword");
                    ZombieUpgrdeIIIIIIIILore.add("§7Unbreaking 2");
                    ZombieUpgrdeIIIIIIIILore.add("§7Iron Chestplate > §aDiamondChesplate");
                    ZombieUpgrdeIIIIIIIILore.add("§7Unbreaking 2");
                    ZombieUpgrdeIIIIIIIILore.add("§7Protection III > §aII");
                    ZombieUpgrdeIIIIIIIILore.add("§7Potion of heal 10 Hp");
                    ZombieUpgrdeIIIIIIIILore.add("§7Potion of Speed 40 Secends");
                    ZombieUpgrdeIIIIIIIILore.add("§7Steak: 3");
                    ZombieUpgrdeIIIIIIIIMeta.setLore(ZombieUpgrdeIIIIIIIILore);
                    ZombieUpgrdeIIIIIIII.setItemMeta(ZombieUpgrdeIIIIIIIIMeta);

                    ItemStack notcoins8Z = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins8ZMeta = notcoins8Z.getItemMeta();
                    List<String> notcoins8ZLore = new ArrayList<>();
                    notcoins8ZMeta.setDisplayName("§cNot Coins ZombieUpgrdeIIIIIIII");
                    notcoins8ZLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIIIII.LorePrice")));
                    notcoins8ZMeta.setLore(notcoins8ZLore);
                    notcoins8Z.setItemMeta(notcoins8ZMeta);

                    // The prestige item's name, "§aUpgrdePrestige", is what ZombieGiveItems
                    // matches to charge "ZombieUpgrdePrestige.Price".
                    ItemStack ZombieUpgrdeprestige = new ItemStack(Material.GOLDEN_APPLE, 1, (short)1);
                    ItemMeta ZombieUpgrdeprestigeMeta = ZombieUpgrdeprestige.getItemMeta();
                    List<String> ZombieUpgrdeprestigeLore = new ArrayList<>();
                    ZombieUpgrdeprestigeMeta.setDisplayName("§aUpgrdePrestige");
                    ZombieUpgrdeprestigeLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdePrestige.LorePrice")));
                    ZombieUpgrdeprestigeMeta.setLore(ZombieUpgrdeprestigeLore);
                    ZombieUpgrdeprestige.setItemMeta(ZombieUpgrdeprestigeMeta);

                    ItemStack zombieYet = new ItemStack(Material.GOLDEN_APPLE);
                    ItemMeta zombieYetMeta = zombieYet.getItemMeta();
                    zombieYetMeta.setDisplayName("§aYet");
                    zombieYet.setItemMeta(zombieYetMeta);

                    // Prestige is offered until "<name>.ZombiePrestige" is true, after which the
                    // plain golden apple named "Yet" takes its slot.
                    if (!this.getConfig().getBoolean(p.getName() + ".ZombiePrestige")){
                        NormalclassZombieupgrdeItems.setItem(44, ZombieUpgrdeprestige);
                    }
                    else {
                        NormalclassZombieupgrdeItems.setItem(44, zombieYet);
                    }

                    // Same tier rule as the other classes, using the "ZombieUpgrde…" flags written
                    // by ZombieGiveItems.
                    if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeI") && Coins.getCoins(p) < Class.getconfig().getInt("ZombieUpgrdeI.Price")){
                        NormalclassZombieupgrdeItems.setItem(0, notcoins1Z);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeI") && (Coins.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeI.Price"))){
                        NormalclassZombieupgrdeItems.setItem(0, ZombieUpgrdeI);
                    }


                    if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeII") && Coins.getCoins(p) < Class.getconfig().getInt("ZombieUpgrdeII.Price")){
                        NormalclassZombieupgrdeItems.setItem(1, notcoins2Z);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeII") && (Coins.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeII.Price")) && (this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeI"))){
                        NormalclassZombieupgrdeItems.setItem(1, ZombieUpgrdeII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIII") && Coins.getCoins(p) < Class.getconfig().getInt("ZombieUpgrdeIII.Price")){
                        NormalclassZombieupgrdeItems.setItem(2, notcoins3Z);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIII") && (Coins.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeII"))){
                        NormalclassZombieupgrdeItems.setItem(2, ZombieUpgrdeIII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIII") && Coins.getCoins(p) < Class.getconfig().getInt("ZombieUpgrdeIIII.Price")){
                        NormalclassZombieupgrdeItems.setItem(3, notcoins4Z);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIII") && (Coins.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIII"))){
                        NormalclassZombieupgrdeItems.setItem(3, ZombieUpgrdeIIII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIII") && Coins.getCoins(p) < Class.getconfig().getInt("ZombieUpgrdeIIIII.Price")){
                        NormalclassZombieupgrdeItems.setItem(4, notcoins5Z);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIII") && (Coins.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIII"))){
                        NormalclassZombieupgrdeItems.setItem(4, ZombieUpgrdeIIIII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIIII") && Coins.getCoins(p) < Class.getconfig().getInt("ZombieUpgrdeIIIIII.Price")){
                        NormalclassZombieupgrdeItems.setItem(5, notcoins6Z);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIIII") && (Coins.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIIIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIII"))){
                        NormalclassZombieupgrdeItems.setItem(5, ZombieUpgrdeIIIIII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIIIII") && Coins.getCoins(p) < Class.getconfig().getInt("ZombieUpgrdeIIIIIII.Price")){
                        NormalclassZombieupgrdeItems.setItem(6, notcoins7Z);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIIIII") && (Coins.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIIIIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIIII"))){
                        NormalclassZombieupgrdeItems.setItem(6, ZombieUpgrdeIIIIIII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIIIIII") && Coins.getCoins(p) < Class.getconfig().getInt("ZombieUpgrdeIIIIIIII.Price")){
                        NormalclassZombieupgrdeItems.setItem(7, notcoins8Z);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIIIIII") && (Coins.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIIIIIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIIIII"))){
                        NormalclassZombieupgrdeItems.setItem(7, ZombieUpgrdeIIIIIIII);
                    }

                    NormalclassZombieupgrdeItems.setItem(39, zombieBack);

                    p.openInventory(NormalclassZombieupgrdeItems);
                    break;
                // Any other name, such as the red "Not Coins" items, only cancels the click.
                default:
                    e.setCancelled(true);
            }
        }
    }
	
	
	/**
	 * Buys a Squid tier by display name. Prerequisites are not checked here because the page shows
	 * the buyable item only when they hold; coins are checked again because the balance may have
	 * changed since the page was built.
	 */
	@EventHandler
	public void SquidGiveItems(InventoryClickEvent e){
		Player p = (Player) e.getWhoClicked();
		if(e.getInventory().getName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("NormalClasseSquidsGiveItemsMenu.name")))){
			// Every click in this menu is cancelled first, so even a failed purchase cannot move
			// items.
			e.setCancelled(true);
			// empty slots and unnamed items have no display name to match
			if(e.getCurrentItem() == null || !e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasDisplayName()){
				return;
			}
			switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
			
			
			case "§aUpgrdeI":
				// Example: with 800 coins and a "SquidUpgrdeI.Price" of 500, 500 coins are
				// removed, the flag is saved, the message is sent and the menu closes, leaving
				// 300. With 400 coins only the "Notcoins" message is sent.
				if(Coins.getCoins(p) >= Class.getconfig().getInt("SquidUpgrdeI.Price")){
					Coins.removeCoins(p, Class.getconfig().getInt("SquidUpgrdeI.Price"));
					getConfig().set(p.getName() + ".SquidUpgrdeI", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeI.buyMessage")));
					p.closeInventory();
				} else {
					// The Squid messages use the key "Notcoins" while the Zombie and Skeleton ones
					// use "NotCoins"; the Class config must hold both spellings.
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeI.Notcoins")));
				}
				break;
				

			case "§aUpgrdeII": 
				if(Coins.getCoins(p) >= Class.getconfig().getInt("SquidUpgrdeII.Price")){
					Coins.removeCoins(p, Class.getconfig().getInt("SquidUpgrdeII.Price"));
					getConfig().set(p.getName() + ".SquidUpgrdeII", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeII.buyMessage")));
					p.closeInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeII.Notcoins")));
				}
				break;
				
				
			case "§aUpgrdeIII": 
				if(Coins.getCoins(p) >= Class.getconfig().getInt("SquidUpgrdeIII.Price")){
					Coins.removeCoins(p, Class.getconfig().getInt("SquidUpgrdeIII.Price"));
					getConfig().set(p.getName() + ".SquidUpgrdeIII", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeIII.buyMessage")));
					p.closeInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeIII.Notcoins")));
				}
				break;
				
				
			// Back goes to the top upgrade menu from Mainupgrdekits(), not to the class list.
			case "§aBack": 
				Mainupgrdekits(p);
				break;
				
				default:
				e.setCancelled(true);
				break;
			}
		}
	}
	
	/**
	 * Buys Zombie tiers and prestige by display name. It works like SquidGiveItems with
	 * "ZombieUpgrde…" keys and the "BuyMessage" and "NotCoins" spellings.
	 */
	@EventHandler
	public void ZombieGiveItems(InventoryClickEvent e){
		Player p = (Player) e.getWhoClicked();
		if(e.getInventory().getName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("NormalClasseZombiesGiveItemsMenu.name")))){
			e.setCancelled(true);
			// empty slots and unnamed items have no display name to match
			if(e.getCurrentItem() == null || !e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasDisplayName()){
				return;
			}
			switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
			
			case "§aUpgrdeI": 
				if(Coins.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeI.Price")){
					Coins.removeCoins(p, Class.getconfig().getInt("ZombieUpgrdeI.Price"));
					getConfig().set(p.getName() + ".ZombieUpgrdeI", true);
					saveConfig();
					// The flag set on the line above is what normalclassmenuitems reads to give
					// the upgraded Zombie kit.
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeI.BuyMessage")));
					p.closeInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeI.NotCoins")));
				}
				break;
				
				
			case "§aUpgrdeII": 
				if(Coins.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeII.Price")){
					Coins.removeCoins(p, Class.getconfig().getInt("ZombieUpgrdeII.Price"));
					getConfig().set(p.getName() + ".ZombieUpgrdeII", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeII.BuyMessage")));
					p.closeInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeII.NotCoins")));
				}
				break;
				
				
			case "§aUpgrdeIII": 
				if(Coins.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIII.Price")){
					Coins.removeCoins(p, Class.getconfig().getInt("ZombieUpgrdeIII.Price"));
					getConfig().set(p.getName() + ".ZombieUpgrdeIII", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIII.BuyMessage")));
					p.closeInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIII.NotCoins")));
				}
				break;
				
				
			case "§aUpgrdeIIII": 
				if(Coins.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIIII.Price")){
					Coins.removeCoins(p, Class.getconfig().getInt("ZombieUpgrdeIIII.Price"));
					getConfig().set(p.getName() + ".ZombieUpgrdeIIII", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIII.BuyMessage")));
					p.closeInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIII.NotCoins")));
				}
				break;
				
				
			case "§aUpgrdeIIIII": 
				if(Coins.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIIIII.Price")){
					Coins.removeCoins(p, Class.getconfig().getInt("ZombieUpgrdeIIIII.Price"));
					getConfig().set(p.getName() + ".ZombieUpgrdeIIIII", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIII.BuyMessage")));
					p.closeInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIII.NotCoins")));
				}
				break;
				
				
			case "§aUpgrdeIIIIII": 
				if(Coins.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIIIIII.Price")){
					Coins.removeCoins(p, Class.getconfig().getInt("ZombieUpgrdeIIIIII.Price"));
					getConfig().set(p.getName() + ".ZombieUpgrdeIIIIII", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIII.BuyMessage")));
					p.closeInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIII.NotCoins")));
				}
				break;
				
				
			case "§aUpgrdeIIIIIII": 
				if(Coins.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIIIIIII.Price")){
					Coins.removeCoins(p, Class.getconfig().getInt("ZombieUpgrdeIIIIIII.Price"));
					getConfig().set(p.getName() + ".ZombieUpgrdeIIIIIII", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIIII.BuyMessage")));
					p.closeInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIIII.NotCoins")));
				}
				break;
				
				
			case "§aUpgrdeIIIIIIII": 
				if(Coins.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIIIIIIII.Price")){
					Coins.removeCoins(p, Class.getconfig().getInt("ZombieUpgrdeIIIIIIII.Price"));
					getConfig().set(p.getName() + ".ZombieUpgrdeIIIIIIII", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIIIII.BuyMessage")));
					p.closeInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIIIII.NotCoins")));
				}
				break;
				
				
			// Prestige charges "ZombieUpgrdePrestige.Price" but stores the flag under
			// "<name>.ZombiePrestige", the key that the page and the kit code read.
			case "§aUpgrdePrestige": 
				if(Coins.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdePrestige.Price")){
					Coins.removeCoins(p, Class.getconfig().getInt("ZombieUpgrdePrestige.Price"));
					getConfig().set(p.getName() + ".ZombiePrestige", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdePrestige.BuyMessage")));
					p.closeInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdePrestige.NotCoins")));
				}
				break;
				
				
			case "§aBack": 
				Mainupgrdekits(p);
				break;
				
			default:
				e.setCancelled(true);	
				break;
			}
		}
	}


	
	/**
	 * Buys Skeleton tiers, skills and prestige. Every matched case returns, so only unmatched
	 * names reach the final cancel. The cases are not in tier order; each name is tied to its own
	 * price, message and flag key.
	 */
	@EventHandler
	public void skeltonGiveItems(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if (e.getInventory().getName()
				.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("NormalClasseSkeletonsGiveItemsMenu.name")))) {
			
			
			e.setCancelled(true);
			
			
			
			if(e.getCurrentItem() == null || !e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasDisplayName()){
				return;
			}
			switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
						// This seven-"I" skill name charges the "SkeletonUpgrdeSkiilIIIIII" price
						// and sets "skeletonUpgrdeISkillIIIIII", the flag that unlocks the
						// 6-damage ability in SkeletonAbility.
						case"§aSkeletonUpgrdeSkillIIIIIII":
							if(Coins.getCoins(p) >=   Class.getconfig().getInt("SkeletonUpgrdeSkiilIIIIII.Price"))
								{
								Coins.removeCoins(p, Class.getconfig().getInt("SkeletonUpgrdeSkiilIIIIII.Price"));
								this.getConfig().set(p.getName() + ".skeletonUpgrdeISkillIIIIII", true);
								this.saveConfig();
								p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										Class.getconfig().getString("SkeletonUpgrdeSkiilIIIIII.BuyMessage")));
								p.closeInventory();
								return;
							  }else {
								  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										  Class.getconfig().getString("SkeletonUpgrdeSkiilIIIIII.NotCoins")));
								  return;
							  }
						// Sets the flag that gives the iron helmet and 60 arrows in
						// normalclassmenuitems.
						case"§aUpgrdeIIIIII":
							if(Coins.getCoins(p) >=   Class.getconfig().getInt("SkeletonUpgrdeIIIIII.Price"))
								{
								Coins.removeCoins(p, Class.getconfig().getInt("SkeletonUpgrdeIIIIII.Price"));
								this.getConfig().set(p.getName() + ".skeletonUpgrdeIIIIII", true);
								this.saveConfig();
								p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										Class.getconfig().getString("SkeletonUpgrdeIIIIII.BuyMessage")));
								p.closeInventory();
								return;
							  }else {
								  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										  Class.getconfig().getString("SkeletonUpgrdeIIIIII.NotCoins")));
								  return;
							  }
						// This five-"I" skill name charges "SkeletonUpgrdeSkiilIIII" and sets the
						// fourth skill flag.
						case"§aSkeletonUpgrdeSkillIIIII":
							if(Coins.getCoins(p) >=   Class.getconfig().getInt("SkeletonUpgrdeSkiilIIII.Price"))
								{
								Coins.removeCoins(p, Class.getconfig().getInt("SkeletonUpgrdeSkiilIIII.Price"));
								this.getConfig().set(p.getName() + ".skeletonUpgrdeISkillIIII", true);
								this.saveConfig();
								p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										Class.getconfig().getString("SkeletonUpgrdeSkiilIIII.BuyMessage")));
								p.closeInventory();
								return;
							  }else {
								  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										  Class.getconfig().getString("SkeletonUpgrdeSkiilIIII.NotCoins")));
								  return;
							  }
						// Prestige sets "<name>.PrestigeSkeleton", which raises max health from 40
						// to 44 when the class is chosen.
						case"§aPrestige Skeleton":
							if(Coins.getCoins(p) >=   Class.getconfig().getInt("PrestigeSkeleton.Price"))
								{
								Coins.removeCoins(p, Class.getconfig().getInt("PrestigeSkeleton.Price"));
								this.getConfig().set(p.getName() + ".PrestigeSkeleton", true);
								this.saveConfig();
								p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										Class.getconfig().getString("PrestigeSkeleton.BuyMessage")));
								p.closeInventory();
								return;
							  }else {
								  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										  Class.getconfig().getString("PrestigeSkeleton.NotCoins")));
								  return;
							  }
						case"§aUpgrdeIIIIIIII":
							if(Coins.getCoins(p) >=   Class.getconfig().getInt("SkeletonUpgrdeIIIIIIII.Price"))
								{
								Coins.removeCoins(p, Class.getconfig().getInt("SkeletonUpgrdeIIIIIIII.Price"));
								this.getConfig().set(p.getName() + ".skeletonUpgrdeIIIIIIII", true);
								this.saveConfig();
								p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										Class.getconfig().getString("SkeletonUpgrdeIIIIIIII.BuyMessage")));
								p.closeInventory();
								return;
							  }else {
								  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										  Class.getconfig().getString("SkeletonUpgrdeIIIIIIII.NotCoins")));
								  return;
							  }
						case"§aUpgrdeIII":
							if(Coins.getCoins(p) >=   Class.getconfig().getInt("SkeletonUpgrdeIII.Price"))
								{
								Coins.removeCoins(p, Class.getconfig().getInt("SkeletonUpgrdeIII.Price"));
								this.getConfig().set(p.getName() + ".skeletonUpgrdeIII", true);
								this.saveConfig();
								p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										Class.getconfig().getString("SkeletonUpgrdeIII.BuyMessage")));
								p.closeInventory();
								return;
							  }else {
								  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										  Class.getconfig().getString("SkeletonUpgrdeIII.NotCoins")));
								  return;
							  }
						// The first three skill names use the "Skiil" spelling and match their
						// keys one to one.
						case"§aSkeletonUpgrdeSkiilII":
							if(Coins.getCoins(p) >=   Class.getconfig().getInt("SkeletonUpgrdeSkiilII.Price"))
								{
								Coins.removeCoins(p, Class.getconfig().getInt("SkeletonUpgrdeSkiilII.Price"));
								this.getConfig().set(p.getName() + ".skeletonUpgrdeISkillII", true);
								this.saveConfig();
								p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										Class.getconfig().getString("SkeletonUpgrdeSkiilII.BuyMessage")));
								p.closeInventory();
								return;
							  }else {
								  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										  Class.getconfig().getString("SkeletonUpgrdeSkiilII.NotCoins")));
								  return;
							  }
						case"§aSkeletonUpgrdeSkiilIII":
							if(Coins.getCoins(p) >=   Class.getconfig().getInt("SkeletonUpgrdeSkiilIII.Price"))
								{
								Coins.removeCoins(p, Class.getconfig().getInt("SkeletonUpgrdeSkiilIII.Price"));
								this.getConfig().set(p.getName() + ".skeletonUpgrdeISkillIII", true);
								this.saveConfig();
								p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										Class.getconfig().getString("SkeletonUpgrdeSkiilIII.BuyMessage")));
								p.closeInventory();
								return;
							  }else {
								  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										  Class.getconfig().getString("SkeletonUpgrdeSkiilIII.NotCoins")));
								  return;
							  }
						case"§aBack":
							Mainupgrdekits(p);
							return;
						case"§aUpgrdeIIIIIII":
							if(Coins.getCoins(p) >=   Class.getconfig().getInt("SkeletonUpgrdeIIIIIII.Price"))
							{
							Coins.removeCoins(p, Class.getconfig().getInt("SkeletonUpgrdeIIIIIII.Price"));
							this.getConfig().set(p.getName() + ".skeletonUpgrdeIIIIIII", true);
							this.saveConfig();
							p.sendMessage(ChatColor.translateAlternateColorCodes('&',
									Class.getconfig().getString("SkeletonUpgrdeIIIIIII.BuyMessage")));
							p.closeInventory();
							return;
						  }else {
							  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
									  Class.getconfig().getString("SkeletonUpgrdeIIIIIII.NotCoins")));
							  return;
						  }
						case"§aUpgrdeIIII":
							if(Coins.getCoins(p) >=   Class.getconfig().getInt("SkeletonUpgrdeIIII.Price"))
								{
								Coins.removeCoins(p, Class.getconfig().getInt("SkeletonUpgrdeIIII.Price"));
								this.getConfig().set(p.getName() + ".skeletonUpgrdeIIII", true);
								this.saveConfig();
								p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										Class.getconfig().getString("SkeletonUpgrdeIIII.BuyMessage")));
								p.closeInventory();
								return;
							  }else {
								  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										  Class.getconfig().getString("SkeletonUpgrdeIIII.NotCoins")));
								  return;
							  }
						case"§aUpgrdeIIIII":
							if(Coins.getCoins(p) >=   Class.getconfig().getInt("SkeletonUpgrdeIIIII.Price"))
								{
								Coins.removeCoins(p, Class.getconfig().getInt("SkeletonUpgrdeIIIII.Price"));
								this.getConfig().set(p.getName() + ".skeletonUpgrdeIIIII", true);
								this.saveConfig();
								p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										Class.getconfig().getString("SkeletonUpgrdeIIIII.BuyMessage")));
								p.closeInventory();
								return;
							  }else {
								  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										  Class.getconfig().getString("SkeletonUpgrdeIIIII.NotCoins")));
								  return;
							  }
						case"§aUpgrdeI":
							if(Coins.getCoins(p) >=   Class.getconfig().getInt("SkeletonUpgrdeI.Price"))
							{
							Coins.removeCoins(p, Class.getconfig().getInt("SkeletonUpgrdeI.Price"));
							this.getConfig().set(p.getName() + ".SkeletonUpgrdeI", true);
							this.saveConfig();
							p.sendMessage(ChatColor.translateAlternateColorCodes('&',
									Class.getconfig().getString("SkeletonUpgrdeI.BuyMessage")));
							p.closeInventory();
							return;
						  }else {
							  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
									  Class.getconfig().getString("SkeletonUpgrdeI.NotCoins")));
							  return;
						  }
						case"§aUpgrdeII":
							if(Coins.getCoins(p) >=   Class.getconfig().getInt("SkeletonUpgrdeII.Price"))
							{
							Coins.removeCoins(p, Class.getconfig().getInt("SkeletonUpgrdeII.Price"));
							// Tier II stores "skeltonUpgrdeII", spelled that way, which is the key
							// the page and the kit code check.
							this.getConfig().set(p.getName() + ".skeltonUpgrdeII", true);
							this.saveConfig();
							p.sendMessage(ChatColor.translateAlternateColorCodes('&',
									Class.getconfig().getString("SkeletonUpgrdeII.BuyMessage")));
							p.closeInventory();
							return;
						  }else {
							  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
									  Class.getconfig().getString("SkeletonUpgrdeII.NotCoins")));
							  return;
						  }
						case"§aSkeletonUpgrdeSkiilI":
							if(Coins.getCoins(p) >=   Class.getconfig().getInt("SkeletonUpgrdeSkiilI.Price"))
							{
							Coins.removeCoins(p, Class.getconfig().getInt("SkeletonUpgrdeSkiilI.Price"));
							this.getConfig().set(p.getName() + ".skeletonUpgrdeISkillI", true);
							this.saveConfig();
							p.sendMessage(ChatColor.translateAlternateColorCodes('&',
									Class.getconfig().getString("SkeletonUpgrdeSkiilI.BuyMessage")));
							p.closeInventory();
							return;
						  }else {
							  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
									  Class.getconfig().getString("SkeletonUpgrdeSkiilI.NotCoins")));
							  return;
						  }
						// This six-"I" skill name charges "SkeletonUpgrdeSkiilIIIII" and sets the
						// fifth skill flag.
						case"§aSkeletonUpgrdeSkillIIIIII":
							if(Coins.getCoins(p) >=   Class.getconfig().getInt("SkeletonUpgrdeSkiilIIIII.Price"))
							{
							Coins.removeCoins(p, Class.getconfig().getInt("SkeletonUpgrdeSkiilIIIII.Price"));
							this.getConfig().set(p.getName() + ".skeletonUpgrdeISkillIIIII", true);
							this.saveConfig();
							p.sendMessage(ChatColor.translateAlternateColorCodes('&',
									Class.getconfig().getString("SkeletonUpgrdeSkiilIIIII.BuyMessage")));
							p.closeInventory();
							return;
						  }else {
							  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
									  Class.getconfig().getString("SkeletonUpgrdeSkiilIIIII.NotCoins")));
							  return;
						  }
						default:
							break;
									
				
			}
			// Only names with no matching case, such as the "Not Coins" and "Yet" items, reach
			// this cancel.
			e.setCancelled(true);
		}
	}
	
	/**
	 * Builds the class selector, a 45-slot menu titled from "MainKitSelector.name" with a single
	 * iron sword in slot 10. normalclass handles its clicks by that title.
	 */
	public void selector(Player p) {
		Inventory kit=Bukkit.createInventory(null, 45,ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("MainKitSelector.name")));
		ItemStack item=new ItemStack(Material.IRON_SWORD);
		ItemMeta meta=item.getItemMeta();
		meta.setDisplayName("§aNormal Class");
		item.setItemMeta(meta);
		kit.setItem(10, item);
		p.openInventory(kit);
}

	/**
	 * The Zombie ability heals the player when they right-click with the "Zombie Sword" at level
	 * 100.
	 */
	@EventHandler
	public void zombieability(PlayerInteractEvent e) {
		Player p= e.getPlayer();
		// An unnamed item in hand ends the handler before the class is looked up.
		if(!p.getItemInHand().hasItemMeta() || !p.getItemInHand().getItemMeta().hasDisplayName()) {
			return;
		}
		if(Class.getclass(p).equalsIgnoreCase("Zombie")) {
			if(e.getAction()==Action.RIGHT_CLICK_AIR||e.getAction()==Action.RIGHT_CLICK_BLOCK) {
				if(e.getPlayer().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aZombie Sword")) {
					// The level is reached only through zombiehit, at 4 per hit, so 25 hits take
					// it from 0 to 100.
					if(p.getLevel()==100) {
						// With a 40 maximum, a player at full health gets nothing and keeps the
						// charge.
						if(p.getHealth()!=40) {
						// heal, but never above the player's maximum health
						p.setHealth(Math.min(p.getHealth()+6, p.getMaxHealth()));
						// The heart particles are sent only to the healing player's own
						// connection.
						createParticle(p, 1, 1, 1, 30, 8, EnumParticle.HEART);
						// Resetting the level to 0 spends the charge, so the next heal needs
						// another 100.
						p.setLevel(0);
					}
				}
			}
		}
		}
	}
		/**
		 * Charges a Skeleton-class player's ability when one of their arrows damages an entity.
		 * Melee hits and projectiles that are not arrows give nothing.
		 */
		@EventHandler
		public void Skeletonhit(EntityDamageByEntityEvent e) {
			if(!(e.getDamager() instanceof Projectile)) {
				return;
				}
			Projectile projectile=(Projectile) e.getDamager();
			if(!(projectile instanceof Arrow)) {
				return;
			}else {
				// Arrows from dispensers or mobs have a shooter that is not a player and are
				// ignored.
				if(!(projectile.getShooter() instanceof Player)) {
					return;
				}else {
					Player p=(Player) projectile.getShooter();
					if(Class.getclass(p).equalsIgnoreCase("Skeleton")) {
								// Each arrow hit adds 18 levels, so six hits from 0 reach 100 (5 ×
								// 18 = 90, then 108 is clamped).
								p.setLevel(p.getLevel()+18);
								// There is no check for an already full level, so every arrow hit
								// while full goes past 100, is clamped back to 100 and sends the
								// ready message again.
								if(p.getLevel()>=100) {
									p.setLevel(100);
									p.sendMessage(ChatColor.GREEN + "You Have Ability");
									p.sendMessage(ChatColor.AQUA + "Left Clicked On Bow");
				}
							}
		}
	}
}
	

	
	/**
	 * Fires the Skeleton ability on a left click with the "Skeleton Bow" at level 100. Seven
	 * blocks each test the skill flags; block n runs when skill n is owned and skill n+1 is not.
	 * With flags bought in order exactly one block matches, dealing 1, 1.5, 2, 2.5, 3, 3.5 or 6
	 * damage.
	 */
	@EventHandler
	public void SkeletonAbility(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		if(!p.getItemInHand().hasItemMeta() || !p.getItemInHand().getItemMeta().hasDisplayName()) {
			return;
		}
		
		if(Class.getclass(p).equalsIgnoreCase("Skeleton")) {
			if((e.getAction() == Action.LEFT_CLICK_AIR)||(e.getAction() == Action.LEFT_CLICK_BLOCK)){
				if(e.getPlayer().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aSkeleton Bow")){
					// The base block runs only when no skill is owned.
					if(p.getLevel() == 100 && !getConfig().getBoolean(p.getName()+".skeletonUpgrdeISkillI")) {
					// getNearbyEntities(6, 6, 6) covers a box reaching 6 blocks from the player on
					// each axis; every living entity in it, players and mobs alike, is damaged.
					for(Entity en: e.getPlayer().getNearbyEntities(6, 6, 6)) {
						if(en instanceof LivingEntity) {
							// The effect and the level reset run once per entity hit. The level is
							// checked before the loop, so every entity in range is still damaged.
							p.getWorld().playEffect(p.getLocation(), Effect.EXPLOSION_HUGE , 50);
							((LivingEntity)en).damage(1);
							// If no living entity is in range the level stays at 100, so the
							// charge is not wasted.
							p.setLevel(0);
						}
					}
				}
			}
			}
		}
		
		// From here each block needs the previous skill's flag, and the one after it absent, to
		// pick the damage step.
		if(getConfig().getBoolean(p.getName()+".skeletonUpgrdeISkillI")){ 
			if(Class.getclass(p).equalsIgnoreCase("Skeleton")) {
			if((e.getAction() == Action.LEFT_CLICK_AIR)||(e.getAction() == Action.LEFT_CLICK_BLOCK)){
				if(e.getPlayer().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aSkeleton Bow")){
					if(p.getLevel() == 100 && !getConfig().getBoolean(p.getName()+".skeletonUpgrdeISkillII")) {
					for(Entity en: e.getPlayer().getNearbyEntities(6, 6, 6)) {
						if(en instanceof LivingEntity) {
							p.getWorld().playEffect(p.getLocation(), Effect.EXPLOSION_HUGE , 50);
							((LivingEntity)en).damage(1.5);
							p.setLevel(0);
						}
					}
				}
			}
			}
			}}
		if(getConfig().getBoolean(p.getName()+".skeletonUpgrdeISkillII")){ 
			if(Class.getclass(p).equalsIgnoreCase("Skeleton")) {
			if((e.getAction() == Action.LEFT_CLICK_AIR)||(e.getAction() == Action.LEFT_CLICK_BLOCK)){
				if(e.getPlayer().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aSkeleton Bow")){
					if(p.getLevel() == 100 && !getConfig().getBoolean(p.getName()+".skeletonUpgrdeISkillIII")) {
					for(Entity en: e.getPlayer().getNearbyEntities(6, 6, 6)) {
						if(en instanceof LivingEntity) {
							p.getWorld().playEffect(p.getLocation(), Effect.EXPLOSION_HUGE , 50);
							((LivingEntity)en).damage(2);
							p.setLevel(0);
						}
					}
				}
			}
			}
			}}if(getConfig().getBoolean(p.getName()+".skeletonUpgrdeISkillIII")){ 
				if(Class.getclass(p).equalsIgnoreCase("Skeleton")) {
			if((e.getAction() == Action.LEFT_CLICK_AIR)||(e.getAction() == Action.LEFT_CLICK_BLOCK)){
				if(e.getPlayer().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aSkeleton Bow")){
					if(p.getLevel() == 100 && !getConfig().getBoolean(p.getName()+".skeletonUpgrdeISkillIIII")) {
					for(Entity en: e.getPlayer().getNearbyEntities(6, 6, 6)) {
						if(en instanceof LivingEntity) {
							p.getWorld().playEffect(p.getLocation(), Effect.EXPLOSION_HUGE , 50);
							((LivingEntity)en).damage(2.5);
							p.setLevel(0);
						}
					}
				}
			}
			}
			}}if(getConfig().getBoolean(p.getName()+".skeletonUpgrdeISkillIIII")){
				if(Class.getclass(p).equalsIgnoreCase("Skeleton")) {				
			if((e.getAction() == Action.LEFT_CLICK_AIR)||(e.getAction() == Action.LEFT_CLICK_BLOCK)){
				if(e.getPlayer().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aSkeleton Bow")){
					if(p.getLevel() == 100 && !getConfig().getBoolean(p.getName()+".skeletonUpgrdeISkillIIIII")) {
					for(Entity en: e.getPlayer().getNearbyEntities(6, 6, 6)) {
						if(en instanceof LivingEntity) {
							p.getWorld().playEffect(p.getLocation(), Effect.EXPLOSION_HUGE , 50);
							((LivingEntity)en).damage(3);
							p.setLevel(0);
						}
					}
				}
			}
			}
			}}if(getConfig().getBoolean(p.getName()+".skeletonUpgrdeISkillIIIII")){
				if(Class.getclass(p).equalsIgnoreCase("Skeleton")) {				
			if((e.getAction() == Action.LEFT_CLICK_AIR)||(e.getAction() == Action.LEFT_CLICK_BLOCK)){
				if(e.getPlayer().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aSkeleton Bow")){
					if(p.getLevel() == 100 && !getConfig().getBoolean(p.getName()+".skeletonUpgrdeISkillIIIIII")) {
					for(Entity en: e.getPlayer().getNearbyEntities(6, 6, 6)) {
						if(en instanceof LivingEntity) {
							p.getWorld().playEffect(p.getLocation(), Effect.EXPLOSION_HUGE , 50);
							((LivingEntity)en).damage(3.5);
							p.setLevel(0);
						}
					}
				}
			}
			}
			}}

			// The last block has no "next skill" check because no higher skill exists; it deals 6
			// damage to each entity in range.
			if(getConfig().getBoolean(p.getName()+".skeletonUpgrdeISkillIIIIII")){
				if(Class.getclass(p).equalsIgnoreCase("Skeleton")) {				
			if((e.getAction() == Action.LEFT_CLICK_AIR)||(e.getAction() == Action.LEFT_CLICK_BLOCK)){
				if(e.getPlayer().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aSkeleton Bow")){
					if(p.getLevel() == 100) {
					for(Entity en: e.getPlayer().getNearbyEntities(6, 6, 6)) {
						if(en instanceof LivingEntity) {
							p.getWorld().playEffect(p.getLocation(), Effect.EXPLOSION_HUGE , 50);
							((LivingEntity)en).damage(6);
							p.setLevel(0);
						}
					}
				}
			}
			}
			}}}
	
/**
 * Sends particles to one player only, as a raw 1.8 packet. The centre is the player's block
 * position, so x, y and z are rounded down to whole blocks. The arguments go to the packet in this
 * order: offsets (spread), speed, then count; a true long-distance flag lets them render from
 * farther away.
 */
public static void createParticle(Player p, int offsetX, int offsetY, int offsetZ,
			    int speed, int particleCount, EnumParticle particle) {
			    Location center = p.getLocation();
			    PacketPlayOutWorldParticles particleEffect = new PacketPlayOutWorldParticles(particle, true, center.getBlockX(),
			            center.getBlockY(), center.getBlockZ(), offsetX, offsetY, offsetZ, speed,  particleCount, null);
			    ((CraftPlayer) p).getHandle().playerConnection.sendPacket(particleEffect);
			}
	@EventHandler
			public void squidhit(EntityDamageByEntityEvent e) {  // Level To 100 Squid Class
	// Only direct melee counts; a Squid player's arrow has the arrow as damager and is skipped.
	if(!(e.getDamager() instanceof Player)) {
		return;
	}
	Player p = (Player) e.getDamager();
		// Each hit adds 6 unless the level is exactly 100. Example: 96 + 6 = 102, which is clamped
		// to 100, so 17 hits take a player from 0 to full.
		if(Class.getclass(p).equalsIgnoreCase("Squid")) {
			if(p.getLevel() != 100) {
			p.setLevel(p.getLevel()+6);
			}
			// The ready message is sent on the hit that fills the level and on every later hit
			// while it stays full.
			if(p.getLevel() >= 100) {
				p.setLevel(100);
				p.sendMessage(ChatColor.GREEN + "You Have Ability");
				p.sendMessage(ChatColor.AQUA + "Right Clicked On Sword");
			}
		
	}
	}
	
	/**
	 * The Squid ability deals 10 damage to each living entity within a 10-block box on a right
	 * click with the "Squid Sword" at level 100.
	 */
	@EventHandler
	public void squidability(PlayerInteractEvent e) { //Squid Ability
		Player p = e.getPlayer();
		if(!p.getItemInHand().hasItemMeta() || !p.getItemInHand().getItemMeta().hasDisplayName()) {
			return;
		}
		if(Class.getclass(p).equalsIgnoreCase("Squid")) { 
			if((e.getAction() == Action.RIGHT_CLICK_AIR)||(e.getAction() == Action.RIGHT_CLICK_BLOCK)){
				if(e.getPlayer().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aSquid Sword")){
					if(p.getLevel() == 100) {
					for(Entity ent: e.getPlayer().getNearbyEntities(10, 10, 10)) {
						if(ent instanceof LivingEntity) {
							// Lava particles (speed 2, 90 of them) are sent to the user once for
							// each entity hit.
							createParticle(p, 1, 1, 1, 2, 90, EnumParticle.LAVA);			

							((LivingEntity)ent).damage(10);
							// The level is reset only when at least one living entity is hit, so
							// clicking with nobody near keeps the charge.
							p.setLevel(0);
						}

					
				}
			}
		}
	}
	}
	}
		
		
		/**
		 * Zombie charging works like squidhit but gives 4 levels per melee hit, so 25 hits fill it
		 * from 0.
		 */
		@EventHandler
		public void zombiehit(EntityDamageByEntityEvent e) { 
		if(!(e.getDamager() instanceof Player)) {
			return;
		}
		Player p = (Player) e.getDamager();
			if(Class.getclass(p).equalsIgnoreCase("Zombie")) {
				if(p.getLevel() != 100) {
				p.setLevel(p.getLevel()+4);
				}
				if(p.getLevel() >= 100) {
					p.setLevel(100);
					p.sendMessage(ChatColor.GREEN + "You Have Ability");
					p.sendMessage(ChatColor.AQUA + "Right Clicked On Sword");
				}
			
		}
		}
			
	
	/**
	 * Handles the class selector. An iron sword click opens the normal-class list; anything else
	 * only cancels.
	 */
	@EventHandler
	public void normalclass(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if(e.getInventory().getName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', getConfig().getString("MainKitSelector.name")))) {
			e.setCancelled(true);
			if(e.getCurrentItem() == null) {
				return;
			}
		switch(e.getCurrentItem().getType()) {
		

		case IRON_SWORD: 
			
			// The list's title from "NormalClassMenu.name" routes its clicks to
			// normalclassmenuitems.
			Inventory normalclassmenu = Bukkit.createInventory(null, 45, ChatColor.translateAlternateColorCodes('&', getConfig().getString("NormalClassMenu.name")));
			ItemStack zombieItem = new ItemStack(Material.ROTTEN_FLESH);
			ItemMeta zombieMeta = zombieItem.getItemMeta();
			zombieMeta.setDisplayName("§cZombie Class");
			zombieItem.setItemMeta(zombieMeta);
			
			ItemStack skeletonItem = new ItemStack(Material.BONE);
			ItemMeta skeletonMeta = skeletonItem.getItemMeta();
			skeletonMeta.setDisplayName("§aSkeleton Class");
			skeletonItem.setItemMeta(skeletonMeta);
			
			ItemStack squidItem = new ItemStack(Material.INK_SACK);
			ItemMeta squidMeta = squidItem.getItemMeta();
			squidMeta.setDisplayName("§aSquid Class");
			squidItem.setItemMeta(squidMeta);
			
			ItemStack back = new ItemStack(Material.ARROW);
			ItemMeta backMeta = back.getItemMeta();
			backMeta.setDisplayName("§aBack");
			back.setItemMeta(backMeta);
			
			// Zombie is always listed, while Skeleton and Squid appear only after being bought in
			// the shop.
			normalclassmenu.setItem(10, zombieItem);
			if(getConfig().getBoolean(p.getName()+".Skeleton")) {
			normalclassmenu.setItem(12, skeletonItem);
			}
			if(getConfig().getBoolean(p.getName()+".Squid")) {
			normalclassmenu.setItem(15, squidItem);
			}
			
			// Back in slot 39 is handled in normalclassmenuitems and returns to selector().
			normalclassmenu.setItem(39, back);
			
			p.openInventory(normalclassmenu);
			break;
			
		default: e.setCancelled(true);
			break;
		}
		}
	}
	
	
	
	/**
	 * Replaces the vanilla effect of the named Skeleton potions. Cancelling the consume stops the
	 * normal potion effect, and setting the hand to air removes the potion.
	 */
	@EventHandler
	public void skeletonpotions(PlayerItemConsumeEvent e) {
		ItemStack is = e.getItem();
				if(!is.hasItemMeta() || !is.getItemMeta().hasDisplayName()) {
					return;
				}
				if(is.getItemMeta().getDisplayName().equalsIgnoreCase("§aSkeleton Heal Potion")) {
					e.setCancelled(true);
					e.getPlayer().setItemInHand(new ItemStack(Material.AIR));
					// Example: 35 health with a 40 maximum gives min(43, 40) = 40.
					double h = e.getPlayer().getHealth() + 8;
					if (e.getPlayer().getHealth() != 40.0) {
					e.getPlayer().setHealth(Math.min(h, e.getPlayer().getMaxHealth()));
			
				}
					
		}
					if(is.getItemMeta().getDisplayName().equalsIgnoreCase("§aSkeleton Speed Potion II")) {
						e.setCancelled(true);
						e.getPlayer().setItemInHand(new ItemStack(Material.AIR));
						// 320 ticks are 16 seconds, and amplifier 1 is the second level of Speed.
						e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 320, 1));

						}
					if(is.getItemMeta().getDisplayName().equalsIgnoreCase("§aSkeleton Speed Potion 40 Sec")) {
						e.setCancelled(true);
						e.getPlayer().setItemInHand(new ItemStack(Material.AIR));
						// 800 ticks are 40 seconds at the same Speed level.
						e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 800, 1));

						}
						if(is.getItemMeta().getDisplayName().equalsIgnoreCase("§aSkeleton Heal Potion 10 hp+")) {
							e.setCancelled(true);
							e.getPlayer().setItemInHand(new ItemStack(Material.AIR));
							// Adds 10 health, capped at the player's maximum; this potion is
							// skipped when health is exactly 20.
							double hp = e.getPlayer().getHealth() + 10;
							if (e.getPlayer().getHealth() != 20.0) {
							e.getPlayer().setHealth(Math.min(hp, e.getPlayer().getMaxHealth()));
			
		}

	}}
	
	/**
	 * Replaces the vanilla effect of the named Zombie potions in the same way: cancel, clear the
	 * hand, then apply the custom heal or speed.
	 */
	@EventHandler
	public void zombiepotions(PlayerItemConsumeEvent e) {
		ItemStack is = e.getItem();
				if(!is.hasItemMeta() || !is.getItemMeta().hasDisplayName()) {
					return;
				}
				if(is.getItemMeta().getDisplayName().equalsIgnoreCase("§aZombie Heal Potion 8 Hp")) {
					e.setCancelled(true);
					e.getPlayer().setItemInHand(new ItemStack(Material.AIR));
					// At exactly 40 health the potion is still removed but nothing is healed.
					if (e.getPlayer().getHealth() != 40.0) {
					double he = e.getPlayer().getHealth() + 8;
					e.getPlayer().setHealth(Math.min(he, e.getPlayer().getMaxHealth()));
				
				
				
				}
					
		}
				if(is.getItemMeta().getDisplayName().equalsIgnoreCase("§aZombie Heal Potion 10 Hp")) {
					e.setCancelled(true);
					e.getPlayer().setItemInHand(new ItemStack(Material.AIR));
					if (e.getPlayer().getHealth() != 40.0) {
					double heal = e.getPlayer().getHealth() + 10;
					e.getPlayer().setHealth(Math.min(heal, e.getPlayer().getMaxHealth()));
				
				
				
				}
					
		}
				if(is.getItemMeta().getDisplayName().equalsIgnoreCase("§aZombie Speed Potion")) {
					e.setCancelled(true);
					e.getPlayer().setItemInHand(new ItemStack(Material.AIR));
					// 320 ticks at amplifier 1 give 16 seconds of the second level of Speed; the
					// "40 Secends" potion below gives 800 ticks.
					e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 320, 1));
					
					}
				if(is.getItemMeta().getDisplayName().equalsIgnoreCase("§aZombie Speed Potion 40 Secends")) {
					e.setCancelled(true);
					e.getPlayer().setItemInHand(new ItemStack(Material.AIR));
					e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 800, 1));
					
					}

	
	}
	
	
	/**
	 * The Squid heal potion adds 6 health, capped at the maximum. This consume is not cancelled,
	 * so the drink goes ahead as normal as well.
	 */
	@EventHandler 
	public void squidpotions(PlayerItemConsumeEvent e) {
		ItemStack squid = e.getItem();
		if(!squid.hasItemMeta() || !squid.getItemMeta().hasDisplayName()) {
			return;
		}
		if(squid.getItemMeta().getDisplayName().equalsIgnoreCase("§aSquid Heal Potion 6 hp+")) {
		if(e.getPlayer().getHealth() != 40.0) {
		double heal = e.getPlayer().getHealth() + 6;
		e.getPlayer().setHealth(Math.min(heal, e.getPlayer().getMaxHealth()));
	}
	}
	}

	



	/**
	 * Starts a round for the chosen class. Skeleton and Squid need their ownership flag and Zombie
	 * does not. The player is sent to a random arena, switched to survival, cleared, given 40 max
	 * health and the base kit, and then each owned upgrade is applied in tier order.
	 */
	@EventHandler
	public void normalclassmenuitems(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if (e.getInventory().getName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',
				getConfig().getString("NormalClassMenu.name")))) {
			e.setCancelled(true);

			// Clicks without a named item stop after the cancel, so the selector items cannot be
			// moved.
			if(e.getCurrentItem() == null || !e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasDisplayName()){
				return;
			}
			switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
			case "§aSquid Class":
				if (getConfig().getBoolean(p.getName() + ".Squid")) {
					Random random = new Random();
					// nextInt(2) returns 0 or 1 with equal odds, choosing arena 1 or arena 2.
					int i = random.nextInt(2);
					if (i == 0) {
						String world = Arenas.getconfig().getString("arena1.name");
						double x = Arenas.getconfig().getDouble("arena1.x");
						double y = Arenas.getconfig().getDouble("arena1.y");
						double z = Arenas.getconfig().getDouble("arena1.z");
						// The world is looked up by the name that /setarena1 saved, and the
						// Location has no yaw or pitch.
						Location loct = new Location(Bukkit.getWorld(world), x, y, z);
						p.teleport(loct);
					}
					if (i == 1) {
						String world = Arenas.getconfig().getString("arena2.name");
						double x = Arenas.getconfig().getDouble("arena2.x");
						double y = Arenas.getconfig().getDouble("arena2.y");
						double z = Arenas.getconfig().getDouble("arena2.z");
						Location loct = new Location(Bukkit.getWorld(world), x, y, z);
						p.teleport(loct);
					}
					// Switching to survival turns on the block and drop protections in
					// placeblocks, breakblocks and dropitems.
					p.setGameMode(GameMode.SURVIVAL);
					p.getInventory().clear();
					// A 40 maximum is twenty hearts, and health is filled to it straight away.
					p.setMaxHealth(40);
					p.setHealth(40);
					Class.setclass("Squid", p);
					ItemStack sword = new ItemStack(Material.IRON_SWORD);
					sword.addEnchantment(Enchantment.DURABILITY, 2);
					ItemMeta sword1 = sword.getItemMeta();
					sword1.setDisplayName("§aSquid Sword");
					// The unbreakable flag is set through the Spigot meta, so the weapons and
					// armour do not wear out.
					sword1.spigot().setUnbreakable(true);
					sword.setItemMeta(sword1);
					p.getInventory().setItem(0, sword);

					ItemStack Boots = new ItemStack(Material.IRON_BOOTS);
					Boots.addEnchantment(Enchantment.DURABILITY, 2);
					ItemMeta boots1 = Boots.getItemMeta();
					boots1.setDisplayName("§aBoots");
					boots1.spigot().setUnbreakable(true);
					Boots.setItemMeta(boots1);
					p.getInventory().setBoots(Boots);
					ItemStack CookedFish = new ItemStack(Material.COOKED_FISH, 2, (short) 1);
					ItemMeta CookedFish1 = CookedFish.getItemMeta();
					CookedFish1.setDisplayName("§aFood");
					CookedFish.setItemMeta(CookedFish1);
					p.getInventory().setItem(8, CookedFish);
					// The menu closes before the upgrades are applied; the inventory is still
					// filled afterwards.
					p.closeInventory();
					if (getConfig().getBoolean(p.getName() + ".SquidUpgrdeI")) {
						ItemStack Boots1 = new ItemStack(Material.IRON_BOOTS);
						Boots1.addEnchantment(Enchantment.DURABILITY, 2);
						Boots1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
						ItemMeta boots2 = Boots1.getItemMeta();
						boots2.setDisplayName("§aBoots");
						boots2.spigot().setUnbreakable(true);
						Boots1.setItemMeta(boots2);
						p.getInventory().setBoots(Boots1);
					}
					if (getConfig().getBoolean(p.getName() + ".SquidUpgrdeII")) {
						ItemStack CookedFish2 = new ItemStack(Material.COOKED_FISH, 4, (short) 1);
						ItemMeta CookedFish3 = CookedFish2.getItemMeta();
						CookedFish3.setDisplayName("§aFood");
						CookedFish2.setItemMeta(CookedFish3);
						p.getInventory().setItem(8, CookedFish2);
					}
					if (getConfig().getBoolean(p.getName() + ".SquidUpgrdeIII")) {
						Potion po = new Potion(PotionType.INSTANT_HEAL, 1);
						ItemStack ph = po.toItemStack(1);
						ItemMeta pm = ph.getItemMeta();
						pm.setDisplayName("§aSquid Heal Potion 6 hp+");
						ph.setItemMeta(pm);
						p.getInventory().setItem(4, ph);

					}
				}
				break;

			case "§aSkeleton Class":
				// Skeleton kit layout: sword in slot 0, bow in 1, axe in 2, heal potion in 4,
				// speed potion in 5, steak in 7 and arrows in 8.
				if (getConfig().getBoolean(p.getName() + ".Skeleton")) {
					Random random = new Random();
					int i = random.nextInt(2);
					if (i == 0) {
						String world = Arenas.getconfig().getString("arena1.name");
						double x = Arenas.getconfig().getDouble("arena1.x");
						double y = Arenas.getconfig().getDouble("arena1.y");
						double z = Arenas.getconfig().getDouble("arena1.z");
						Location loct = new Location(Bukkit.getWorld(world), x, y, z);
						p.teleport(loct);
					}
					if (i == 1) {
						String world = Arenas.getconfig().getString("arena2.name");
						double x = Arenas.getconfig().getDouble("arena2.x");
						double y = Arenas.getconfig().getDouble("arena2.y");
						double z = Arenas.getconfig().getDouble("arena2.z");
						Location loct = new Location(Bukkit.getWorld(world), x, y, z);
						p.teleport(loct);
					}
					p.setGameMode(GameMode.SURVIVAL);
					p.getInventory().clear();
					p.setMaxHealth(40);
					p.setHealth(40);
					Class.setclass("Skeleton", p);
					ItemStack bow = new ItemStack(Material.BOW);
					bow.addEnchantment(Enchantment.DURABILITY, 2);
					bow.addEnchantment(Enchantment.ARROW_DAMAGE, 1);
					ItemMeta bow1 = bow.getItemMeta();
					bow1.setDisplayName("§aSkeleton Bow");
					bow1.spigot().setUnbreakable(true);
					bow.setItemMeta(bow1);
					p.getInventory().setItem(1, bow);
					ItemStack sword = new ItemStack(Material.IRON_SWORD);
					sword.addEnchantment(Enchantment.DURABILITY, 2);
					ItemMeta sword1 = sword.getItemMeta();
					sword1.setDisplayName("§aSkeleton Sword");
					sword1.spigot().setUnbreakable(true);
					sword.setItemMeta(sword1);
					p.getInventory().setItem(0, sword);
					ItemStack axe = new ItemStack(Material.IRON_AXE);
					axe.addEnchantment(Enchantment.DURABILITY, 2);
					axe.addEnchantment(Enchantment.DIG_SPEED, 1);
					ItemMeta axe1 = axe.getItemMeta();
					axe1.setDisplayName("§aSkeleton Axe");
					axe1.spigot().setUnbreakable(true);
					axe.setItemMeta(axe1);
					p.getInventory().setItem(2, axe);
					ItemStack steak = new ItemStack(Material.COOKED_BEEF, 2);
					ItemMeta steak1 = steak.getItemMeta();
					steak1.setDisplayName("§aSteak");
					steak.setItemMeta(steak1);
					p.getInventory().setItem(7, steak);
					ItemStack arrow = new ItemStack(Material.ARROW, 30);
					ItemMeta arrow1 = arrow.getItemMeta();
					arrow1.setDisplayName("§aSkeleton Arrow");
					arrow.setItemMeta(arrow1);
					p.getInventory().setItem(8, arrow);
					p.closeInventory();
					if (getConfig().getBoolean(p.getName() + ".SkeletonUpgrdeI")) {
						ItemStack arrow2 = new ItemStack(Material.ARROW, 35);
						ItemMeta arrow3 = arrow2.getItemMeta();
						arrow3.setDisplayName("§aSkeleton Arrow");
						arrow2.setItemMeta(arrow3);
						p.getInventory().setItem(8, arrow2);
					}
					if (getConfig().getBoolean(p.getName() + ".skeltonUpgrdeII")) {
						ItemStack arrow2 = new ItemStack(Material.ARROW, 40);
						ItemMeta arrow3 = arrow2.getItemMeta();
						arrow3.setDisplayName("§aSkeleton Arrow");
						arrow2.setItemMeta(arrow3);
						p.getInventory().setItem(8, arrow2);
					}
					// Tier III also sets Power II on the bow, 3 steaks and a heal potion that
					// skeletonpotions recognises by name.
					if (getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIII")) {
						ItemStack bow2 = new ItemStack(Material.BOW);
						bow2.addEnchantment(Enchantment.DURABILITY, 2);
						bow2.addEnchantment(Enchantment.ARROW_DAMAGE, 2);
						ItemMeta bow3 = bow2.getItemMeta();
						bow3.setDisplayName("§aSkeleton Bow");
						bow3.spigot().setUnbreakable(true);
						bow2.setItemMeta(bow3);
						p.getInventory().setItem(1, bow2);
						ItemStack arrow2 = new ItemStack(Material.ARROW, 45);
						ItemMeta arrow3 = arrow2.getItemMeta();
						arrow3.setDisplayName("§aSkeleton Arrow");
						arrow2.setItemMeta(arrow3);
						p.getInventory().setItem(8, arrow2);
						Potion po = new Potion(PotionType.INSTANT_HEAL, 1);
						ItemStack ph = po.toItemStack(1);
						ItemMeta pm = ph.getItemMeta();
						pm.setDisplayName("§aSkeleton Heal Potion");
						ph.setItemMeta(pm);
						p.getInventory().setItem(4, ph);
						ItemStack steak2 = new ItemStack(Material.COOKED_BEEF, 3);
						ItemMeta steak3 = steak2.getItemMeta();
						steak3.setDisplayName("§aSteak");
						steak2.setItemMeta(steak3);
						p.getInventory().setItem(7, steak2);

					}
					// The speed potion's name has to match skeletonpotions exactly for its custom
					// 16-second effect to apply.
					if (getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIII")) {
						ItemStack arrow2 = new ItemStack(Material.ARROW, 50);
						ItemMeta arrow3 = arrow2.getItemMeta();
						arrow3.setDisplayName("§aSkeleton Arrow");
						arrow2.setItemMeta(arrow3);
						p.getInventory().setItem(8, arrow2);
						Potion po = new Potion(PotionType.SPEED, 1);
						ItemStack ph = po.toItemStack(1);
						ItemMeta pm = ph.getItemMeta();
						pm.setDisplayName("§aSkeleton Speed Potion II");
						ph.setItemMeta(pm);
						p.getInventory().setItem(5, ph);
					}
					if (getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIII")) {
						Potion po = new Potion(PotionType.SPEED, 1);
						ItemStack ph = po.toItemStack(1);
						ItemMeta pm = ph.getItemMeta();
						pm.setDisplayName("§aSkeleton Speed Potion 40 Sec");
						ph.setItemMeta(pm);
						p.getInventory().setItem(5, ph);
						ItemStack arrow2 = new ItemStack(Material.ARROW, 55);
						ItemMeta arrow3 = arrow2.getItemMeta();
						arrow3.setDisplayName("§aSkeleton Arrow");
						arrow2.setItemMeta(arrow3);
						p.getInventory().setItem(8, arrow2);
					}
					if (getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIIII")) {
						ItemStack helmet = new ItemStack(Material.IRON_HELMET);
						helmet.addEnchantment(Enchantment.DURABILITY, 2);
						helmet.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
						ItemMeta helmet1 = helmet.getItemMeta();
						helmet1.setDisplayName("§aHelmet");
						helmet1.spigot().setUnbreakable(true);
						helmet.setItemMeta(helmet1);
						p.getInventory().setHelmet(helmet);
						ItemStack arrow2 = new ItemStack(Material.ARROW, 60);
						ItemMeta arrow3 = arrow2.getItemMeta();
						arrow3.setDisplayName("§aSkeleton Arrow");
						arrow2.setItemMeta(arrow3);
						p.getInventory().setItem(8, arrow2);
					}
					// Tier VII replaces the bow, helmet, axe and heal potion and fills slot 8 with
					// 64 arrows.
					if (getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIIIII")) {
						ItemStack bow2 = new ItemStack(Material.BOW);
						bow2.addEnchantment(Enchantment.DURABILITY, 2);
						bow2.addEnchantment(Enchantment.ARROW_DAMAGE, 3);
						ItemMeta bow3 = bow2.getItemMeta();
						bow3.setDisplayName("§aSkeleton Bow");
						bow3.spigot().setUnbreakable(true);
						bow2.setItemMeta(bow3);
						p.getInventory().setItem(1, bow2);
						ItemStack helmet = new ItemStack(Material.IRON_HELMET);
						helmet.addEnchantment(Enchantment.DURABILITY, 2);
						helmet.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
						ItemMeta helmet1 = helmet.getItemMeta();
						helmet1.setDisplayName("§aHelmet");
						helmet1.spigot().setUnbreakable(true);
						helmet.setItemMeta(helmet1);
						p.getInventory().setHelmet(helmet);
						ItemStack axe2 = new ItemStack(Material.IRON_AXE);
						axe2.addEnchantment(Enchantment.DURABILITY, 2);
						axe2.addEnchantment(Enchantment.DIG_SPEED, 2);
						ItemMeta axe3 = axe2.getItemMeta();
						axe3.setDisplayName("§aSkeleton Axe");
						axe3.spigot().setUnbreakable(true);
						axe2.setItemMeta(axe3);
						p.getInventory().setItem(2, axe2);
						Potion po = new Potion(PotionType.INSTANT_HEAL, 1);
						ItemStack ph = po.toItemStack(1);
						ItemMeta pm = ph.getItemMeta();
						pm.setDisplayName("§aSkeleton Heal Potion 10 hp+");
						ph.setItemMeta(pm);
						p.getInventory().setItem(4, ph);
						ItemStack arrow2 = new ItemStack(Material.ARROW, 64);
						ItemMeta arrow3 = arrow2.getItemMeta();
						arrow3.setDisplayName("§aSkeleton Arrow");
						arrow2.setItemMeta(arrow3);
						p.getInventory().setItem(8, arrow2);
					}
					// Tier VIII writes the same slots again, with a diamond helmet and the
					// 40-second speed potion added.
					if (getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIIIIII")) {
						ItemStack bow2 = new ItemStack(Material.BOW);
						bow2.addEnchantment(Enchantment.DURABILITY, 2);
						bow2.addEnchantment(Enchantment.ARROW_DAMAGE, 3);
						ItemMeta bow3 = bow2.getItemMeta();
						bow3.setDisplayName("§aSkeleton Bow");
						bow3.spigot().setUnbreakable(true);
						bow2.setItemMeta(bow3);
						p.getInventory().setItem(1, bow2);
						ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET);
						helmet.addEnchantment(Enchantment.DURABILITY, 2);
						helmet.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
						ItemMeta helmet3 = helmet.getItemMeta();
						helmet3.setDisplayName("§aHelmet");
						helmet3.spigot().setUnbreakable(true);
						helmet.setItemMeta(helmet3);
						p.getInventory().setHelmet(helmet);
						ItemStack axe2 = new ItemStack(Material.IRON_AXE);
						axe2.addEnchantment(Enchantment.DURABILITY, 2);
						axe2.addEnchantment(Enchantment.DIG_SPEED, 1);
						ItemMeta axe3 = axe2.getItemMeta();
						axe3.setDisplayName("§aSkeleton Axe");
						axe3.spigot().setUnbreakable(true);
						axe2.setItemMeta(axe3);
						p.getInventory().setItem(2, axe2);
						Potion po = new Potion(PotionType.INSTANT_HEAL, 1);
						ItemStack ph = po.toItemStack(1);
						ItemMeta pm = ph.getItemMeta();
						pm.setDisplayName("§aSkeleton Heal Potion 10 hp+");
						ph.setItemMeta(pm);
						p.getInventory().setItem(4, ph);
						Potion po1 = new Potion(PotionType.SPEED, 1);
						ItemStack ph1 = po1.toItemStack(1);
						ItemMeta pm1 = ph1.getItemMeta();
						pm1.setDisplayName("§aSkeleton Speed Potion 40 Sec");
						ph1.setItemMeta(pm1);
						p.getInventory().setItem(5, ph1);
						ItemStack arrow2 = new ItemStack(Material.ARROW, 64);
						ItemMeta arrow3 = arrow2.getItemMeta();
						arrow3.setDisplayName("§aSkeleton Arrow");
						arrow2.setItemMeta(arrow3);
						p.getInventory().setItem(8, arrow2);


					}
					// Prestige is applied after the 40 health set above, raising both maximum and
					// current health to 44.
					if (getConfig().getBoolean(p.getName() + ".PrestigeSkeleton")) {
						p.setMaxHealth(44);
						p.setHealth(44);
					}
				}
				break;
			// Zombie is available to everyone, so no ownership flag is checked before the
			// teleport.
			case "§cZombie Class":

				Random random = new Random();
				int i = random.nextInt(2);
				if (i == 0) {
					String world = Arenas.getconfig().getString("arena1.name");
					double x = Arenas.getconfig().getDouble("arena1.x");
					double y = Arenas.getconfig().getDouble("arena1.y");
					double z = Arenas.getconfig().getDouble("arena1.z");
					Location loct = new Location(Bukkit.getWorld(world), x, y, z);
					p.teleport(loct);
				}
				if (i == 1) {
					String world = Arenas.getconfig().getString("arena2.name");
					double x = Arenas.getconfig().getDouble("arena2.x");
					double y = Arenas.getconfig().getDouble("arena2.y");
					double z = Arenas.getconfig().getDouble("arena2.z");
					Location loct = new Location(Bukkit.getWorld(world), x, y, z);
					p.teleport(loct);
				}
				p.setGameMode(GameMode.SURVIVAL);
				p.getInventory().clear();
				p.setMaxHealth(40);
				p.setHealth(40);
				// Setting the class name is what lets zombiehit and zombieability react to this
				// player.
				Class.setclass("Zombie", p);
				ItemStack sword = new ItemStack(Material.IRON_SWORD);
				sword.addEnchantment(Enchantment.DURABILITY, 2);
				ItemMeta sword1 = sword.getItemMeta();
				sword1.setDisplayName("§aZombie Sword");
				sword1.spigot().setUnbreakable(true);
				sword.setItemMeta(sword1);
				p.getInventory().setItem(0, sword);
				ItemStack chestplate = new ItemStack(Material.IRON_CHESTPLATE);
				chestplate.addEnchantment(Enchantment.DURABILITY, 2);
				ItemMeta chest1 = chestplate.getItemMeta();
				chest1.setDisplayName("§aChestPlate");
				chest1.spigot().setUnbreakable(true);
				chestplate.setItemMeta(chest1);
				p.getInventory().setChestplate(chestplate);
				ItemStack steak = new ItemStack(Material.COOKED_BEEF, 1);
				ItemMeta steak1 = steak.getItemMeta();
				steak1.setDisplayName("§aSteak");
				steak.setItemMeta(steak1);
				p.getInventory().setItem(8, steak);
				p.closeInventory();
				// Zombie tiers overwrite the chestplate in the armour slot, the steak in slot 8
				// and potions in slots 4 and 5, so the highest owned tier applied last wins.
				if (getConfig().getBoolean(p.getName() + ".ZombieUpgrdeI")) {
					ItemStack chestplate1 = new ItemStack(Material.IRON_CHESTPLATE);
					chestplate1.addEnchantment(Enchantment.DURABILITY, 2);
					chestplate1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
					ItemMeta chest2 = chestplate1.getItemMeta();
					chest2.setDisplayName("§aChestPlate");
					chest2.spigot().setUnbreakable(true);
					chestplate1.setItemMeta(chest2);
					p.getInventory().setChestplate(chestplate1);
					ItemStack steak2 = new ItemStack(Material.COOKED_BEEF, 2);
					ItemMeta steak3 = steak2.getItemMeta();
					steak3.setDisplayName("§aSteak");
					steak2.setItemMeta(steak3);
					p.getInventory().setItem(8, steak2);
				}
				if (getConfig().getBoolean(p.getName() + ".ZombieUpgrdeII")) {
					ItemStack chestplate1 = new ItemStack(Material.IRON_CHESTPLATE);
					chestplate1.addEnchantment(Enchantment.DURABILITY, 2);
					chestplate1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
					chestplate1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
					ItemMeta chest2 = chestplate1.getItemMeta();
					chest2.setDisplayName("§aChestPlate");
					chest2.spigot().setUnbreakable(true);
					chestplate1.setItemMeta(chest2);
					p.getInventory().setChestplate(chestplate1);
					ItemStack steak2 = new ItemStack(Material.COOKED_BEEF, 3);
					ItemMeta steak3 = steak2.getItemMeta();
					steak3.setDisplayName("§aSteak");
					steak2.setItemMeta(steak3);
					p.getInventory().setItem(8, steak2);
				}
				if (getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIII")) {
					Potion po = new Potion(PotionType.INSTANT_HEAL, 1);
					ItemStack ph = po.toItemStack(1);
					ItemMeta pm = ph.getItemMeta();
					pm.setDisplayName("§aZombie Heal Potion 8 Hp");
					ph.setItemMeta(pm);
					p.getInventory().setItem(4, ph);
				}
				if (getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIII")) {
					Potion po = new Potion(PotionType.SPEED, 1);
					ItemStack ph = po.toItemStack(1);
					ItemMeta pm = ph.getItemMeta();
					pm.setDisplayName("§aZombie Speed Potion");
					ph.setItemMeta(pm);
					p.getInventory().setItem(5, ph);
				}
				if (getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIII")) {
					ItemStack chestplate1 = new ItemStack(Material.IRON_CHESTPLATE);
					chestplate1.addEnchantment(Enchantment.DURABILITY, 2);
					chestplate1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
					ItemMeta chest2 = chestplate1.getItemMeta();
					chest2.setDisplayName("§aChestPlate");
					chest2.spigot().setUnbreakable(true);
					chestplate1.setItemMeta(chest2);
					p.getInventory().setChestplate(chestplate1);
				}
				if (getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIIII")) {
					Potion po = new Potion(PotionType.SPEED, 1);
					ItemStack ph = po.toItemStack(1);
					ItemMeta pm = ph.getItemMeta();
					pm.setDisplayName("§aZombie Speed Potion 40 Secends");
					ph.setItemMeta(pm);
					p.getInventory().setItem(5, ph);
				}
				if (getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIIIII")) {
					ItemStack chestplate1 = new ItemStack(Material.IRON_CHESTPLATE);
					chestplate1.addEnchantment(Enchantment.DURABILITY, 2);
					chestplate1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
					ItemMeta chest2 = chestplate1.getItemMeta();
					chest2.setDisplayName("§aChestPlate");
					chest2.spigot().setUnbreakable(true);
					chestplate1.setItemMeta(chest2);
					p.getInventory().setChestplate(chestplate1);
					Potion po = new Potion(PotionType.INSTANT_HEAL, 1);
					ItemStack ph = po.toItemStack(1);
					ItemMeta pm = ph.getItemMeta();
					pm.setDisplayName("§aZombie Heal Potion 10 Hp");
					ph.setItemMeta(pm);
					p.getInventory().setItem(4, ph);
				}
				// Tier VIII sets slot 0 to a new sword, puts a diamond chestplate in the armour
				// slot and fills slots 4 and 5 with the 10-health heal and 40-second speed
				// potions.
				if (getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIIIIII")) {
					ItemStack sword2 = new ItemStack(Material.IRON_SWORD);
					sword2.addEnchantment(Enchantment.DURABILITY, 2);
					ItemMeta sword3 = sword2.getItemMeta();
					sword3.setDisplayName("§aZombie Sword");
					sword3.spigot().setUnbreakable(true);
					sword2.setItemMeta(sword1);
					p.getInventory().setItem(0, sword2);
					ItemStack chestplate1 = new ItemStack(Material.DIAMOND_CHESTPLATE);
					chestplate1.addEnchantment(Enchantment.DURABILITY, 2);
					chestplate1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
					ItemMeta chest2 = chestplate1.getItemMeta();
					chest2.setDisplayName("§aChestPlate");
					chest2.spigot().setUnbreakable(true);
					chestplate1.setItemMeta(chest2);
					p.getInventory().setChestplate(chestplate1);

					Potion po = new Potion(PotionType.INSTANT_HEAL, 1);
					ItemStack ph = po.toItemStack(1);
					ItemMeta pm = ph.getItemMeta();
					pm.setDisplayName("§aZombie Heal Potion 10 Hp");
					ph.setItemMeta(pm);
					p.getInventory().setItem(4, ph);
					Potion po1 = new Potion(PotionType.SPEED, 1);
					ItemStack ph1 = po1.toItemStack(1);
					ItemMeta pm1 = ph.getItemMeta();
					pm1.setDisplayName("§aZombie Speed Potion 40 Secends");
					ph1.setItemMeta(pm1);
					p.getInventory().setItem(5, ph1);

				}
				// Zombie prestige raises maximum and current health to 44, the same as Skeleton
				// prestige.
				if (getConfig().getBoolean(p.getName() + ".ZombiePrestige")) {
					p.setMaxHealth(44);
					p.setHealth(44);
				}
				break;
			// Back returns to the class selector.
			case "§aBack":
				selector(p);
				break;

			// Names with no case only cancel the click.
			default:
				e.setCancelled(true);
			}

		}
	}


	/**
	 * Sends a respawning player to the saved lobby point, facing included, resets health to 20,
	 * sets the class to "none" and hands out the three lobby items.
	 */
	@EventHandler
	public void respawning(PlayerRespawnEvent e) {
		Player p = e.getPlayer();
		final String wname = Arenas.getconfig().getString("Lobby.name");
		final double x = Arenas.getconfig().getDouble("Lobby.x");
		final double y = Arenas.getconfig().getDouble("Lobby.y");
		final double z = Arenas.getconfig().getDouble("Lobby.z");
		final float yaw = (float) Arenas.getconfig().getDouble("Lobby.yaw");
		final float pitch = (float) Arenas.getconfig().getDouble("Lobby.pitch");
		Location loc = new Location(Bukkit.getWorld(wname), x, y, z, yaw, pitch);
		// Setting the respawn location places the player at the lobby directly, without a second
		// teleport.
		e.setRespawnLocation(loc);
		p.setMaxHealth(20.0D);
		p.setHealth(20.0D);

		ItemStack air = new ItemStack(Material.AIR);
		// Only the armour slots are emptied here; the three items are written into their
		// configured slots over whatever those slots hold.
		p.getInventory().setChestplate(air);
		p.getInventory().setLeggings(air);
		p.getInventory().setBoots(air);
		p.getInventory().setHelmet(air);
		// Setting the class to "none" keeps the class ability and charge handlers from reacting
		// until a class is chosen again.
		Class.setclass("none", p);
		ItemStack selectorItem = new ItemStack(Material.COMMAND);
		ItemMeta selectorMeta = selectorItem.getItemMeta();
		selectorMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
				Messages.getconfig().getString("SelectorItemOnJoin.name")));
		selectorItem.setItemMeta(selectorMeta);
		// Each slot number is read from the Messages config next to the item's name, so the item
		// placement can be changed there.
		p.getInventory().setItem(Messages.getconfig().getInt("SelectorItemOnJoin.Slot"), selectorItem);
		ItemStack shopItem = new ItemStack(Material.EMERALD);
		ItemMeta shopMeta = shopItem.getItemMeta();
		shopMeta.setDisplayName(
				ChatColor.translateAlternateColorCodes('&', Messages.getconfig().getString("shopItemOnJoin.name")));
		shopItem.setItemMeta(shopMeta);
		p.getInventory().setItem(Messages.getconfig().getInt("shopItemOnJoin.Slot"), shopItem);
		ItemStack upgrdeItem = new ItemStack(Material.ENCHANTMENT_TABLE);
		ItemMeta upgrdeMeta = upgrdeItem.getItemMeta();
		upgrdeMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
				Messages.getconfig().getString("UpgrdeItemOnJoin.name")));
		upgrdeItem.setItemMeta(upgrdeMeta);
		p.getInventory().setItem(Messages.getconfig().getInt("UpgrdeItemOnJoin.Slot"), upgrdeItem);
	}

	/**
	 * On join the player goes to the lobby, the inventory is cleared and the three lobby items are
	 * given, in the same way as on respawn.
	 */
	@EventHandler
	public void join(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		final String wname = Arenas.getconfig().getString("Lobby.name");
		final double x = Arenas.getconfig().getDouble("Lobby.x");
		final double y = Arenas.getconfig().getDouble("Lobby.y");
		final double z = Arenas.getconfig().getDouble("Lobby.z");
		final float yaw = (float) Arenas.getconfig().getDouble("Lobby.yaw");
		final float pitch = (float) Arenas.getconfig().getDouble("Lobby.pitch");
		Location loc = new Location(Bukkit.getWorld(wname), x, y, z, yaw, pitch);
		player.teleport(loc);
		// Clearing the inventory first removes any kit left from a previous session before the
		// lobby items are added.
		player.getInventory().clear();
		player.setMaxHealth(20.0D);
		player.setHealth(20.0D);
		ItemStack air = new ItemStack(Material.AIR);
		player.getInventory().setChestplate(air);
		player.getInventory().setLeggings(air);
		player.getInventory().setBoots(air);
		player.getInventory().setHelmet(air);
		Class.setclass("none", player);
		ItemStack selectorItem = new ItemStack(Material.COMMAND);
		ItemMeta selectorMeta = selectorItem.getItemMeta();
		selectorMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
				Messages.getconfig().getString("SelectorItemOnJoin.name")));
		selectorItem.setItemMeta(selectorMeta);
		player.getInventory().setItem(Messages.getconfig().getInt("SelectorItemOnJoin.Slot"), selectorItem);
		ItemStack shopItem = new ItemStack(Material.EMERALD);
		ItemMeta shopMeta = shopItem.getItemMeta();
		shopMeta.setDisplayName(
				ChatColor.translateAlternateColorCodes('&', Messages.getconfig().getString("shopItemOnJoin.name")));
		shopItem.setItemMeta(shopMeta);
		player.getInventory().setItem(Messages.getconfig().getInt("shopItemOnJoin.Slot"), shopItem);
		ItemStack upgrdeItem = new ItemStack(Material.ENCHANTMENT_TABLE);
		ItemMeta upgrdeMeta = upgrdeItem.getItemMeta();
		upgrdeMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
				Messages.getconfig().getString("UpgrdeItemOnJoin.name")));
		upgrdeItem.setItemMeta(upgrdeMeta);
		player.getInventory().setItem(Messages.getconfig().getInt("UpgrdeItemOnJoin.Slot"), upgrdeItem);

		// hasPlayedBefore() is false only on a player's first join, so the 10000 starting coins
		// are set once.
		if (!player.hasPlayedBefore()) {
			Coins.setCoins(player, 10000);
		}
		
		// Kill and death entries are created only when missing, so counts already stored are kept
		// on every later join.
		if (!Kills.getconfig().contains(player.getName() + ".Kills")) {
			Kills.reaasetkills(player);
		}

		if (!Kills.getconfig().contains(player.getName() + ".Deaths")) {
			Kills.reasetdeaths(player);
		}
	}

	/**
	 * Builds a new sidebar for the player on every call, once per second from the timer and again
	 * on deaths. A higher score puts a line higher, so the lines run from 12 at the top down to
	 * -1.
	 */
	public void scoreboard(Player player) {
		ScoreboardManager manager = Bukkit.getScoreboardManager();
		Scoreboard board = manager.getNewScoreboard();
		// A "dummy" objective is changed only by code, so the scores here only order the lines.
		Objective objective = board.registerNewObjective("mega", "dummy");
		objective.setDisplayName(ChatColor.translateAlternateColorCodes('&', getConfig().getString("mwscoreboard.name")));
		objective.setDisplaySlot(DisplaySlot.SIDEBAR);

		// The blank lines use different colour codes because each line's text must be unique on a
		// scoreboard; two identical blank strings would merge into one line.
		Score space = objective.getScore("§a ");
		space.setScore(12);
		Score name = objective.getScore(ChatColor.translateAlternateColorCodes('&',
				getConfig().getString("mwscoreboard.listname").replaceAll("<player>", player.getName())));
		name.setScore(11);
		Score coins = objective.getScore(ChatColor.translateAlternateColorCodes('&',
				getConfig().getString("mwscoreboard.listcoins").replaceAll("<coins>",
						String.valueOf(Coins.getCoins(player)))));
		coins.setScore(10);
		space = objective.getScore("§c");
		space.setScore(9);
		Score kills = objective.getScore(ChatColor.translateAlternateColorCodes('&',
				getConfig().getString("mwscoreboard.listkills").replaceAll("<kills>",
						String.valueOf(Kills.getkills(player)))));
		kills.setScore(8);
		Score deathes = objective.getScore(ChatColor.translateAlternateColorCodes('&',
				getConfig().getString("mwscoreboard.listdeaths").replaceAll("<deathes>",
						String.valueOf(Kills.getdeaths(player)))));
		deathes.setScore(7);

		Score kdr = objective.getScore(ChatColor.translateAlternateColorCodes('&',
				getConfig().getString("mwscoreboard.listkdr").replaceAll("<kdr>",
						String.valueOf(Kills.getkd(player)))));
		kdr.setScore(6);
		space = objective.getScore("§b ");
		space.setScore(5);
		Score playerClass = objective.getScore(
				ChatColor.translateAlternateColorCodes('&',
						getConfig().getString("mwscoreboard.listClass")
								.replaceAll("<Class>",
										
												Class.getclass(player))));
		playerClass.setScore(4);
		space = objective.getScore("§a");
		space.setScore(3);
		Score web = objective
				.getScore(ChatColor.translateAlternateColorCodes('&', getConfig().getString("mwscoreboard.web")));
		web.setScore(2);
		// isPermissionSet is true only when the node is set explicitly, so an operator who only
		// has the permission by default does not get this line.
		if (player.isPermissionSet("MegaArena.doublecoins")) {
			Score doubles = objective.getScore("§6Double Coins!");
			doubles.setScore(1);
		}
		// The booster lines appear only while Vars.booster holds a name.
		if (!Vars.booster.isEmpty()) {
			Score booster = objective.getScore("§a§lBooster Active!");
			booster.setScore(0);
			// The time is Runable.cooldown divided by 60, for example 180 gives 3.
			Score time = objective.getScore("§e§lTime: " + Runable.cooldown / 60);
			time.setScore(-1);
		}
		// Setting the board replaces the player's previous sidebar with this new one.
		player.setScoreboard(board);
	}

}
