package dev;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class Main extends JavaPlugin implements Listener {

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
		e.setRespawnLocation(loc);
		p.setMaxHealth(20.0D);
		p.setHealth(20.0D);

		ItemStack air = new ItemStack(Material.AIR);
		p.getInventory().setChestplate(air);
		p.getInventory().setLeggings(air);
		p.getInventory().setBoots(air);
		p.getInventory().setHelmet(air);
		Class.setclass("none", p);
		ItemStack i = new ItemStack(Material.COMMAND);
		ItemMeta im = i.getItemMeta();
		im.setDisplayName(ChatColor.translateAlternateColorCodes('&',
				Mass.getconfig().getString("SelectorItemOnJoin.name")));
		i.setItemMeta(im);
		p.getInventory().setItem(Mass.getconfig().getInt("SelectorItemOnJoin.Slot"), i);
		ItemStack I = new ItemStack(Material.EMERALD);
		ItemMeta IM = I.getItemMeta();
		IM.setDisplayName(
				ChatColor.translateAlternateColorCodes('&', Mass.getconfig().getString("shopItemOnJoin.name")));
		I.setItemMeta(IM);
		p.getInventory().setItem(Mass.getconfig().getInt("shopItemOnJoin.Slot"), I);
		ItemStack i2 = new ItemStack(Material.ENCHANTMENT_TABLE);
		ItemMeta im2 = i2.getItemMeta();
		im2.setDisplayName(ChatColor.translateAlternateColorCodes('&',
				Mass.getconfig().getString("UpgrdeItemOnJoin.name")));
		i2.setItemMeta(im2);
		p.getInventory().setItem(Mass.getconfig().getInt("UpgrdeItemOnJoin.Slot"), i2);
	}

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
		player.getInventory().clear();
		player.setMaxHealth(20.0D);
		player.setHealth(20.0D);
		ItemStack air = new ItemStack(Material.AIR);
		player.getInventory().setChestplate(air);
		player.getInventory().setLeggings(air);
		player.getInventory().setBoots(air);
		player.getInventory().setHelmet(air);
		Class.setclass("none", player);
		ItemStack i = new ItemStack(Material.COMMAND);
		ItemMeta im = i.getItemMeta();
		im.setDisplayName(ChatColor.translateAlternateColorCodes('&',
				Mass.getconfig().getString("SelectorItemOnJoin.name")));
		i.setItemMeta(im);
		player.getInventory().setItem(Mass.getconfig().getInt("SelectorItemOnJoin.Slot"), i);
		ItemStack I = new ItemStack(Material.EMERALD);
		ItemMeta IM = I.getItemMeta();
		IM.setDisplayName(
				ChatColor.translateAlternateColorCodes('&', Mass.getconfig().getString("shopItemOnJoin.name")));
		I.setItemMeta(IM);
		player.getInventory().setItem(Mass.getconfig().getInt("shopItemOnJoin.Slot"), I);
		ItemStack i2 = new ItemStack(Material.ENCHANTMENT_TABLE);
		ItemMeta im2 = i2.getItemMeta();
		im2.setDisplayName(ChatColor.translateAlternateColorCodes('&',
				Mass.getconfig().getString("UpgrdeItemOnJoin.name")));
		i2.setItemMeta(im2);
		player.getInventory().setItem(Mass.getconfig().getInt("UpgrdeItemOnJoin.Slot"), i2);

		if (!player.hasPlayedBefore()) {
			C.setCoins(player, 10000);
		}
		
		if (!Kills.getconfig().isConfigurationSection(String.valueOf(player.getName()) + ".Kills")) {
			Kills.reaasetkills(player);
		}

		if (!Kills.getconfig().isConfigurationSection(String.valueOf(player.getName()) + ".Deaths")) {
			Kills.reasetdeaths(player);
		}
	}

	public void scoreboard(Player player) {
		ScoreboardManager manager = Bukkit.getScoreboardManager();
		Scoreboard board = manager.getNewScoreboard();
		Objective objective = board.registerNewObjective("mega", "dummy");
		objective.setDisplayName(ChatColor.translateAlternateColorCodes('&', getConfig().getString("mwscoreboard.name")));
		objective.setDisplaySlot(DisplaySlot.SIDEBAR);

		org.bukkit.scoreboard.Score space = objective.getScore("§a ");
		space.setScore(12);
		org.bukkit.scoreboard.Score name = objective.getScore(ChatColor.translateAlternateColorCodes('&',
				getConfig().getString("mwscoreboard.listname").replaceAll("<player>", player.getName())));
		name.setScore(11);
		org.bukkit.scoreboard.Score coins = objective.getScore(ChatColor.translateAlternateColorCodes('&',
				getConfig().getString("mwscoreboard.listcoins").replaceAll("<coins>",
						new Integer(C.getCoins(player)).toString())));
		coins.setScore(10);
		space = objective.getScore("§c");
		space.setScore(9);
		org.bukkit.scoreboard.Score kills = objective.getScore(ChatColor.translateAlternateColorCodes('&',
				getConfig().getString("mwscoreboard.listkills").replaceAll("<kills>",
						new Integer(Kills.getkills(player)).toString())));
		kills.setScore(8);
		org.bukkit.scoreboard.Score deathes = objective.getScore(ChatColor.translateAlternateColorCodes('&',
				getConfig().getString("mwscoreboard.listdeaths").replaceAll("<deathes>",
						new Integer(Kills.getdeaths(player)).toString())));
		deathes.setScore(7);

		org.bukkit.scoreboard.Score kdr = objective.getScore(ChatColor.translateAlternateColorCodes('&',
				getConfig().getString("mwscoreboard.listkdr").replaceAll("<kdr>",
						new Integer(Kills.getkd(player)).toString())));
		kdr.setScore(6);
		space = objective.getScore("§b ");
		space.setScore(5);
		org.bukkit.scoreboard.Score Class = objective.getScore(
				ChatColor.translateAlternateColorCodes('&',
						getConfig().getString("mwscoreboard.listClass")
								.replaceAll("<Class>",
										
												dev.Class.getclass(player))));
		Class.setScore(4);
		space = objective.getScore("§a");
		space.setScore(3);
		org.bukkit.scoreboard.Score turl = objective
				.getScore(ChatColor.translateAlternateColorCodes('&', getConfig().getString("mwscoreboard.web")));
		turl.setScore(2);
		if (player.isPermissionSet("MegaArena.doublecoins")) {
			org.bukkit.scoreboard.Score doubles = objective.getScore("§6Double Coins!");
			doubles.setScore(1);
		}
		if (!Vars.booster.isEmpty()) {
			org.bukkit.scoreboard.Score booster = objective.getScore("§a§lBooster Active!");
			booster.setScore(0);
			org.bukkit.scoreboard.Score time = objective.getScore("§e§lTime: " + Runable.cooldown / 60);
			time.setScore(-1);
		}
		player.setScoreboard(board);
	}
}
