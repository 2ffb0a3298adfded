package dev;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin implements Listener {

	public static ArrayList<Player> heart = new ArrayList<Player>();

	@Override
	public void onEnable() {

		Class.make();
		Mass.make();
		new BukkitRunnable() {
			@Override
			public void run() {
				for (Player all : Bukkit.getOnlinePlayers()) {
					scoreboard(all);
				}
			}
		}.runTaskTimer(this, 0L, 20L);

		loadconfig();
		getServer().getPluginManager().registerEvents(this, this);
		new Runable().runTaskTimer(this, 0L, 20L);

	}

	private void loadconfig() {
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
		getConfig().options().copyDefaults(true);
		saveConfig();

	}

	public boolean coins(String yet) {
		boolean tr = false;
		try {
			Integer.parseInt(yet);
			tr = true;
		} catch (Exception e) {
			tr = false;
		}
		return tr;
	}

	@EventHandler
	public void placeblocks(BlockPlaceEvent e) {
		Player p = e.getPlayer();
		if (p.getGameMode() == GameMode.SURVIVAL) {
			e.setCancelled(true);
			if (e.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase(
					ChatColor.translateAlternateColorCodes('&', Mass.getconfig().getString("SelectorItemOnJoin.name")))) {
				e.setCancelled(true);

			}
			if (e.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase(
					ChatColor.translateAlternateColorCodes('&', Mass.getconfig().getString("shopItemOnJoin.name")))) {
				e.setCancelled(true);

			}
			if (e.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase(
					ChatColor.translateAlternateColorCodes('&', Mass.getconfig().getString("UpgrdeItemOnJoin.name")))) {
				e.setCancelled(true);
			}
		}
	}

	@EventHandler
	public void breakblocks(BlockBreakEvent e) {
		Player p = e.getPlayer();
		if (p.getGameMode() == GameMode.SURVIVAL) {
			e.setCancelled(true);
		}
	}

	@EventHandler
	public void death(PlayerDeathEvent e) {
		Player p = e.getEntity();
		Player k = p.getKiller();
		if (p != null) {
			scoreboard(p);
			Kills.setdeaths(p);
		}
		if (k != null) {
			scoreboard(k);
			Kills.setkills(k);

		}

		C.addCoins(k, 11);
		if(p.hasPermission("MegaArena.doublecoins")){
		    C.addCoins(k, 100);	
		}

	}

	@EventHandler
	public void dropitems(PlayerDropItemEvent e) {
		Player p = e.getPlayer();
		ItemStack t = e.getItemDrop().getItemStack();
		if (p.getGameMode() == GameMode.SURVIVAL) {
			if (t.getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',
					Mass.getconfig().getString("SelectorItemOnJoin.name")))) {
				e.setCancelled(true);
			}
			if (t.getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',
					Mass.getconfig().getString("shopItemOnJoin.name")))) {
				e.setCancelled(true);
			}
			if (t.getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',
					Mass.getconfig().getString("UpgrdeItemOnJoin.name")))) {
				e.setCancelled(true);
			}
		}
	}

	public boolean onCommand(CommandSender sender, Command c, String label, String[] args) {
		Player p = (Player) sender;
		if (c.getName().equalsIgnoreCase("setarena1")) {
			if (p.hasPermission("MegaArena.setarena")) {
				Arenas.getconfig().set("arena1.name", p.getWorld().getName());
				Arenas.getconfig().set("arena1.x", p.getLocation().getX());
				Arenas.getconfig().set("arena1.y", p.getLocation().getY());
				Arenas.getconfig().set("arena1.z", p.getLocation().getZ());
				Arenas.save();
				sender.sendMessage(
						ChatColor.translateAlternateColorCodes('&', Mass.getconfig().getString("MegaArena.SetArena1")));
			} else {
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&',
						Mass.getconfig().getString("MegaArena.NotPermissionArena1")));
			}
		}

		if (c.getName().equalsIgnoreCase("setarena2")) {

			if (p.hasPermission("MegaArena.setarena2")) {
				Arenas.getconfig().set("arena2.name", p.getWorld().getName());
				Arenas.getconfig().set("arena2.x", p.getLocation().getX());
				Arenas.getconfig().set("arena2.y", p.getLocation().getY());
				Arenas.getconfig().set("arena2.z", p.getLocation().getZ());
				Arenas.save();
				sender.sendMessage(
						ChatColor.translateAlternateColorCodes('&', Mass.getconfig().getString("MegaArena.SetArena2")));
			} else {
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&',
						Mass.getconfig().getString("MegaArena.NotPermissionArena2")));
			}
		}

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
						ChatColor.translateAlternateColorCodes('&', Mass.getconfig().getString("MegaArena.setlobby")));
			} else {
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&',
						Mass.getconfig().getString("MegaArena.NotPermissionLobby")));
			}
		}
		if (c.getName().equalsIgnoreCase("coins")) {
			if (p.hasPermission("MegaArena.coins")) {
				if (args.length == 2 && Bukkit.getPlayer(args[0]) != null) {
					Player tar = Bukkit.getPlayer(args[0]);
					if (coins(args[1])) {
						C.addCoins(tar, Integer.parseInt(args[1]));
						p.sendMessage(ChatColor.GREEN + args[0] + " You Get " + Integer.parseInt(args[1]));
					}
				}
			} else {
				p.sendMessage(ChatColor.translateAlternateColorCodes('&',
						Mass.getconfig().getString("GiveCoins.NotPermission")));
			}
			return true;

		}

		if (c.getName().equalsIgnoreCase("booster")) {
			p.openInventory(CreateI.boosterinventory(p));
		}
		if (c.getName().equalsIgnoreCase("boosters")) {
			if (p.hasPermission("booster.give")) {
				if (args.length == 2) {
					Class.getconfig().set(p.getName() + ".Booster",
							Class.getconfig().getInt(p.getName() + ".Booster") + Integer.parseInt(args[1]));
					Class.save();
				}
			}
		}
		if (label.equalsIgnoreCase("tip")) {
			if (Vars.booster.isEmpty()) {
				p.sendMessage("\u00a7aThare are not a activate booster now!");
				return true;
			}
			if (!Vars.booster.contains(p.getName())) {

				if (Vars.Tip.contains(p.getName())) {
					p.sendMessage("\u00a7aYou arleady tipped that guy!");
					return true;
				}
				Vars.Tip.add(p.getName());
				final Player bguy = Bukkit.getPlayerExact(Vars.booster.get(0));
				p.sendMessage("\u00a7aYou tipped \u00a76" + bguy.getName() + "\u00a7a and earned\u00a76 25 \u00a7acoins!");
				bguy.sendMessage("\u00a76" + p.getName() + " \u00a7atipped you and you earned\u00a76 100\u00a7acoins!");
				C.getconfig().set(p.getName() + ".Coins", C.getconfig().getInt(p.getName() + ".Coins") + 25);
				C.getconfig().set(bguy.getName() + ".Coins", C.getconfig().getInt(bguy.getName() + ".Coins") + 100);
				C.save();

				return true;
			}
			p.sendMessage("\u00a7cYou cant tip yourself!");

			return false;
		}
		return false;
	}

	@EventHandler
	public void onInventoryClick8(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if (e.getInventory().getTitle().equalsIgnoreCase(ChatColor.AQUA + "Boosters!")) {
			if (e.getCurrentItem().getType().equals(Material.POTION)) {
				e.setCancelled(true);

				if (Class.getconfig().getInt(p.getName() + ".Booster") <= 0) {
					p.closeInventory();
					p.sendMessage("\u00a7cYou do not have any boosters!");
					return;
				}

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

	@EventHandler
	public void openselectormenu(PlayerInteractEvent e) {
		if (e.getAction() == Action.PHYSICAL) {
			return;
		}
		if (e.getItem().getItemMeta().getDisplayName().equalsIgnoreCase(
				ChatColor.translateAlternateColorCodes('&', Mass.getconfig().getString("SelectorItemOnJoin.name")))) {
			selector(e.getPlayer());
		}
	}

	@EventHandler
	public void openshopmenu(PlayerInteractEvent e) {
		if (e.getAction() == Action.PHYSICAL) {
			return;
		}
		if (e.getItem().getItemMeta().getDisplayName().equalsIgnoreCase(
				ChatColor.translateAlternateColorCodes('&', Mass.getconfig().getString("shopItemOnJoin.name")))) {
			mainshop(e.getPlayer());
		}
	}

	@EventHandler
	public void OpenMainUpgrde(PlayerInteractEvent e) {
		if (e.getAction() == Action.PHYSICAL) {
			return;
		}
		if (e.getItem().getItemMeta().getDisplayName().equalsIgnoreCase(
				ChatColor.translateAlternateColorCodes('&', Mass.getconfig().getString("UpgrdeItemOnJoin.name")))) {
			Mainupgrdekits(e.getPlayer());
		}
	}

	public void mainshop(Player p) {
		Inventory Shop = Bukkit.createInventory(null, 45,
				ChatColor.translateAlternateColorCodes('&', getConfig().getString("mainshop.name")));

		ItemStack sword = new ItemStack(Material.IRON_SWORD);
		ItemMeta meta = sword.getItemMeta();
		meta.setDisplayName("\u00a7aNormal Class");
		sword.setItemMeta(meta);
		Shop.setItem(10, sword);
		p.openInventory(Shop);
	}

	@EventHandler
	public void openshop(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if (e.getInventory().getName().equalsIgnoreCase(
				ChatColor.translateAlternateColorCodes('&', getConfig().getString("mainshop.name")))) {
			e.setCancelled(true);
			switch (e.getCurrentItem().getType()) {
			case IRON_SWORD: {
				Inventory normalclassmenuShop = Bukkit.createInventory(null, 45, ChatColor.translateAlternateColorCodes(
						'&', getConfig().getString("NormalClassMenuShop.name")));
				ItemStack bone = new ItemStack(Material.BONE);
				ItemMeta boneMeta = bone.getItemMeta();
				List<String> boneLore = new ArrayList<String>();
				boneMeta.setDisplayName("\u00a7aSkeleton Class");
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
				if (!getConfig().getBoolean(p.getName() + ".Skeleton")) {
					normalclassmenuShop.setItem(12, bone);
				}
				if (!getConfig().getBoolean(p.getName() + ".Squid")) {
					normalclassmenuShop.setItem(15, squid);
				}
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

	@EventHandler
	public void onclickshop(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if (e.getInventory().getName().equalsIgnoreCase(ChatColor
				.translateAlternateColorCodes('&', getConfig().getString("NormalClassMenuShop.name")))) {
			e.setCancelled(true);
			switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
			case "\u00a7aSkeleton Class": {
				if (C.getCoins(p) >= Class.getconfig().getInt("SkeletonClass.Price")) {
					C.removeCoins(p, Class.getconfig().getInt("SkeletonClass.Price"));
					getConfig().set(p.getName() + ".Skeleton", true);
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
				if (C.getCoins(p) >= Class.getconfig().getInt("SquidClass.Price")) {
					C.removeCoins(p, Class.getconfig().getInt("SquidClass.Price"));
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

				mainshop(p);
				return;
			}
			default: {
				e.setCancelled(true);
			}

			}

		}
	}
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

	@EventHandler
	public void upgrdemenu(InventoryClickEvent e) {
		final Player p = (Player) e.getWhoClicked();
		if (e.getInventory().getName().equalsIgnoreCase(
				ChatColor.translateAlternateColorCodes('&', getConfig().getString("MainKitUpgrde.name")))) {
			e.setCancelled(true);
			switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
			case "\u00a7aNormal Class": {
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
				if (getConfig().getBoolean(p.getName() + ".Skeleton")) {
					normalclassupgrde.setItem(12, bone);
				}
				if (getConfig().getBoolean(p.getName() + ".Squid")) {
					normalclassupgrde.setItem(15, squid);
				}
				normalclassupgrde.setItem(10, zombie);
				normalclassupgrde.setItem(39, back);
				p.openInventory(normalclassupgrde);
				return;
			}

			}
			e.setCancelled(true);

		}
	}

}
