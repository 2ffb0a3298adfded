package dev;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.Potion;
import org.bukkit.potion.PotionType;

public class Main extends JavaPlugin implements Listener {


	@EventHandler
	public void normalclassmenuitems(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if (e.getInventory().getName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',
				getConfig().getString("NormalClassMenu.name")))) {
			e.setCancelled(true);

			switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
			case "§aSquid Class":
				if (getConfig().getBoolean(p.getName() + ".Squid")) {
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
					Class.setclass("Squid", p);
					ItemStack sword = new ItemStack(Material.IRON_SWORD);
					sword.addEnchantment(Enchantment.DURABILITY, 2);
					ItemMeta sword1 = sword.getItemMeta();
					sword1.setDisplayName("§aSquid Sword");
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
					if (getConfig().getBoolean(p.getName() + ".PrestigeSkeleton")) {
						p.setMaxHealth(44);
						p.setHealth(44);
					}
				}
				break;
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
				if (getConfig().getBoolean(p.getName() + ".ZombiePrestige")) {
					p.setMaxHealth(44);
					p.setHealth(44);
				}
				break;
			case "§aBack":
				selector(p);
				break;

			default:
				e.setCancelled(true);
			}

		}
	}

}
