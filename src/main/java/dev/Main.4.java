package dev;

import net.minecraft.server.v1_8_R3.EnumParticle;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public  class  Main extends JavaPlugin implements Listener {

	
	@EventHandler
	public void skeltonGiveItems(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if (e.getInventory().getName()
				.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("NormalClasseSkeletonsGiveItemsMenu.name")))) {
			
			
			e.setCancelled(true);
			
			
			
			switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
						case"§aSkeletonUpgrdeSkillIIIIIII":
							if(Coins.getCoins(p) >=   ClassUtil.getconfig().getInt("SkeletonUpgrdeSkiilIIIIII.Price"))
								{
								Coins.removeCoins(p, ClassUtil.getconfig().getInt("SkeletonUpgrdeSkiilIIIIII.Price"));
								this.getConfig().set(p.getName() + ".skeletonUpgrdeISkillIIIIII", true);
								this.saveConfig();
								p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										ClassUtil.getconfig().getString("SkeletonUpgrdeSkiilIIIIII.BuyMessage")));
								p.closeInventory();
								return;
							  }else {
								  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										  ClassUtil.getconfig().getString("SkeletonUpgrdeSkiilIIIIII.NotCoins")));
								  return;
							  }
						case"§aUpgrdeIIIIII":
							if(Coins.getCoins(p) >=   ClassUtil.getconfig().getInt("SkeletonUpgrdeIIIIII.Price"))
								{
								Coins.removeCoins(p, ClassUtil.getconfig().getInt("SkeletonUpgrdeIIIIII.Price"));
								this.getConfig().set(p.getName() + ".skeletonUpgrdeIIIIII", true);
								this.saveConfig();
								p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										ClassUtil.getconfig().getString("SkeletonUpgrdeIIIIII.BuyMessage")));
								p.closeInventory();
								return;
							  }else {
								  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										  ClassUtil.getconfig().getString("SkeletonUpgrdeIIIIII.NotCoins")));
								  return;
							  }
						case"§aSkeletonUpgrdeSkillIIIII":
							if(Coins.getCoins(p) >=   ClassUtil.getconfig().getInt("SkeletonUpgrdeSkiilIIII.Price"))
								{
								Coins.removeCoins(p, ClassUtil.getconfig().getInt("SkeletonUpgrdeSkiilIIII.Price"));
								this.getConfig().set(p.getName() + ".skeletonUpgrdeISkillIIII", true);
								this.saveConfig();
								p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										ClassUtil.getconfig().getString("SkeletonUpgrdeSkiilIIII.BuyMessage")));
								p.closeInventory();
								return;
							  }else {
								  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										  ClassUtil.getconfig().getString("SkeletonUpgrdeSkiilIIII.NotCoins")));
								  return;
							  }
						case"§aPrestige Skeleton":
							if(Coins.getCoins(p) >=   ClassUtil.getconfig().getInt("PrestigeSkeleton.Price"))
								{
								Coins.removeCoins(p, ClassUtil.getconfig().getInt("PrestigeSkeleton.Price"));
								this.getConfig().set(p.getName() + ".PrestigeSkeleton", true);
								this.saveConfig();
								p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										ClassUtil.getconfig().getString("PrestigeSkeleton.BuyMessage")));
								p.closeInventory();
								return;
							  }else {
								  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										  ClassUtil.getconfig().getString("PrestigeSkeleton.NotCoins")));
								  return;
							  }
						case"§aUpgrdeIIIIIIII":
							if(Coins.getCoins(p) >=   ClassUtil.getconfig().getInt("SkeletonUpgrdeIIIIIIII.Price"))
								{
								Coins.removeCoins(p, ClassUtil.getconfig().getInt("SkeletonUpgrdeIIIIIIII.Price"));
								this.getConfig().set(p.getName() + ".skeletonUpgrdeIIIIIIII", true);
								this.saveConfig();
								p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										ClassUtil.getconfig().getString("SkeletonUpgrdeIIIIIIII.BuyMessage")));
								p.closeInventory();
								return;
							  }else {
								  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										  ClassUtil.getconfig().getString("SkeletonUpgrdeIIIIIIII.NotCoins")));
								  return;
							  }
						case"§aUpgrdeIII":
							if(Coins.getCoins(p) >=   ClassUtil.getconfig().getInt("SkeletonUpgrdeIII.Price"))
								{
								Coins.removeCoins(p, ClassUtil.getconfig().getInt("SkeletonUpgrdeIII.Price"));
								this.getConfig().set(p.getName() + ".skeletonUpgrdeIII", true);
								this.saveConfig();
								p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										ClassUtil.getconfig().getString("SkeletonUpgrdeIII.BuyMessage")));
								p.closeInventory();
								return;
							  }else {
								  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										  ClassUtil.getconfig().getString("SkeletonUpgrdeIII.NotCoins")));
								  return;
							  }
						case"§aSkeletonUpgrdeSkiilII":
							if(Coins.getCoins(p) >=   ClassUtil.getconfig().getInt("SkeletonUpgrdeSkiilII.Price"))
								{
								Coins.removeCoins(p, ClassUtil.getconfig().getInt("SkeletonUpgrdeSkiilII.Price"));
								this.getConfig().set(p.getName() + ".skeletonUpgrdeISkillII", true);
								this.saveConfig();
								p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										ClassUtil.getconfig().getString("SkeletonUpgrdeSkiilII.BuyMessage")));
								p.closeInventory();
								return;
							  }else {
								  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										  ClassUtil.getconfig().getString("SkeletonUpgrdeSkiilII.NotCoins")));
								  return;
							  }
						case"§aSkeletonUpgrdeSkiilIII":
							if(Coins.getCoins(p) >=   ClassUtil.getconfig().getInt("SkeletonUpgrdeSkiilIII.Price"))
								{
								Coins.removeCoins(p, ClassUtil.getconfig().getInt("SkeletonUpgrdeSkiilIII.Price"));
								this.getConfig().set(p.getName() + ".skeletonUpgrdeISkillIII", true);
								this.saveConfig();
								p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										ClassUtil.getconfig().getString("SkeletonUpgrdeSkiilIII.BuyMessage")));
								p.closeInventory();
								return;
							  }else {
								  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										  ClassUtil.getconfig().getString("SkeletonUpgrdeSkiilIII.NotCoins")));
								  return;
							  }
						case"§aBack":
							Mainupgrdekits(p);
							return;
						case"§aUpgrdeIIIIIII":
							if(Coins.getCoins(p) >=   ClassUtil.getconfig().getInt("SkeletonUpgrdeIIIIIII.Price"))
							{
							Coins.removeCoins(p, ClassUtil.getconfig().getInt("SkeletonUpgrdeIIIIIII.Price"));
							this.getConfig().set(p.getName() + ".skeletonUpgrdeIIIIIII", true);
							this.saveConfig();
							p.sendMessage(ChatColor.translateAlternateColorCodes('&',
									ClassUtil.getconfig().getString("SkeletonUpgrdeIIIIIII.BuyMessage")));
							p.closeInventory();
							return;
						  }else {
							  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
									  ClassUtil.getconfig().getString("SkeletonUpgrdeIIIIIII.NotCoins")));
							  return;
						  }
						case"§aUpgrdeIIII":
							if(Coins.getCoins(p) >=   ClassUtil.getconfig().getInt("SkeletonUpgrdeIIII.Price"))
								{
								Coins.removeCoins(p, ClassUtil.getconfig().getInt("SkeletonUpgrdeIIII.Price"));
								this.getConfig().set(p.getName() + ".skeletonUpgrdeIIII", true);
								this.saveConfig();
								p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										ClassUtil.getconfig().getString("SkeletonUpgrdeIIII.BuyMessage")));
								p.closeInventory();
								return;
							  }else {
								  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										  ClassUtil.getconfig().getString("SkeletonUpgrdeIIII.NotCoins")));
								  return;
							  }
						case"§aUpgrdeIIIII":
							if(Coins.getCoins(p) >=   ClassUtil.getconfig().getInt("SkeletonUpgrdeIIIII.Price"))
								{
								Coins.removeCoins(p, ClassUtil.getconfig().getInt("SkeletonUpgrdeIIIII.Price"));
								this.getConfig().set(p.getName() + ".skeletonUpgrdeIIIII", true);
								this.saveConfig();
								p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										ClassUtil.getconfig().getString("SkeletonUpgrdeIIIII.BuyMessage")));
								p.closeInventory();
								return;
							  }else {
								  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
										  ClassUtil.getconfig().getString("SkeletonUpgrdeIIIII.NotCoins")));
								  return;
							  }
						case"§aUpgrdeI":
							if(Coins.getCoins(p) >=   ClassUtil.getconfig().getInt("SkeletonUpgrdeI.Price"))
							{
							Coins.removeCoins(p, ClassUtil.getconfig().getInt("SkeletonUpgrdeI.Price"));
							this.getConfig().set(p.getName() + ".SkeletonUpgrdeI", true);
							this.saveConfig();
							p.sendMessage(ChatColor.translateAlternateColorCodes('&',
									ClassUtil.getconfig().getString("SkeletonUpgrdeI.BuyMessage")));
							p.closeInventory();
							return;
						  }else {
							  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
									  ClassUtil.getconfig().getString("SkeletonUpgrdeI.NotCoins")));
							  return;
						  }
						case"§aUpgrdeII":
							if(Coins.getCoins(p) >=   ClassUtil.getconfig().getInt("SkeletonUpgrdeII.Price"))
							{
							Coins.removeCoins(p, ClassUtil.getconfig().getInt("SkeletonUpgrdeII.Price"));
							this.getConfig().set(p.getName() + ".skeltonUpgrdeII", true);
							this.saveConfig();
							p.sendMessage(ChatColor.translateAlternateColorCodes('&',
									ClassUtil.getconfig().getString("SkeletonUpgrdeII.BuyMessage")));
							p.closeInventory();
							return;
						  }else {
							  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
									  ClassUtil.getconfig().getString("SkeletonUpgrdeII.NotCoins")));
							  return;
						  }
						case"§aSkeletonUpgrdeSkiilI":
							if(Coins.getCoins(p) >=   ClassUtil.getconfig().getInt("SkeletonUpgrdeSkiilI.Price"))
							{
							Coins.removeCoins(p, ClassUtil.getconfig().getInt("SkeletonUpgrdeSkiilI.Price"));
							this.getConfig().set(p.getName() + ".skeletonUpgrdeISkillI", true);
							this.saveConfig();
							p.sendMessage(ChatColor.translateAlternateColorCodes('&',
									ClassUtil.getconfig().getString("SkeletonUpgrdeSkiilI.BuyMessage")));
							p.closeInventory();
							return;
						  }else {
							  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
									  ClassUtil.getconfig().getString("SkeletonUpgrdeSkiilI.NotCoins")));
							  return;
						  }
						case"§aSkeletonUpgrdeSkillIIIIII":
							if(Coins.getCoins(p) >=   ClassUtil.getconfig().getInt("SkeletonUpgrdeSkiilIIIII.Price"))
							{
							Coins.removeCoins(p, ClassUtil.getconfig().getInt("SkeletonUpgrdeSkiilIIIII.Price"));
							this.getConfig().set(p.getName() + ".skeletonUpgrdeISkillIIIII", true);
							this.saveConfig();
							p.sendMessage(ChatColor.translateAlternateColorCodes('&',
									ClassUtil.getconfig().getString("SkeletonUpgrdeSkiilIIIII.BuyMessage")));
							p.closeInventory();
							return;
						  }else {
							  p.sendMessage(ChatColor.translateAlternateColorCodes('&',
									  ClassUtil.getconfig().getString("SkeletonUpgrdeSkiilIIIII.NotCoins")));
							  return;
						  }
						default:
							break;
									
				
			}
			e.setCancelled(true);
		}
	}
	
	public void selector(Player p) {
		Inventory kit=Bukkit.createInventory(null, 45,ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("MainKitSelector.name")));
		ItemStack item=new ItemStack(Material.IRON_SWORD);
		ItemMeta meta=item.getItemMeta();
		meta.setDisplayName("§aNormal Class");
		item.setItemMeta(meta);
		kit.setItem(10, item);
		p.openInventory(kit);
}

	@EventHandler
	public void zombieability(PlayerInteractEvent e) {
		Player p= e.getPlayer();
		if(ClassUtil.getclass(p).equalsIgnoreCase("Zombie")) {
			if(e.getAction()==Action.RIGHT_CLICK_AIR||e.getAction()==Action.RIGHT_CLICK_BLOCK) {
				if(e.getPlayer().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aZombie Sword")) {
					if(p.getLevel()==100) {
						if(p.getHealth()!=40) {
						// heal, but never above the player's maximum health
						p.setHealth(Math.min(p.getHealth()+6, p.getMaxHealth()));
						createParticle(p, 1, 1, 1, 30, 8, EnumParticle.HEART);
						p.setLevel(0);
					}
				}
			}
		}
		}
	}
		@EventHandler
		public void Skeletonhit(EntityDamageByEntityEvent e) {
			if(!(e.getDamager() instanceof Projectile)) {
				return;
				}
			Projectile projectile=(Projectile) e.getDamager();
			if(!(projectile instanceof Arrow)) {
				return;
			}else {
				if(!(projectile.getShooter() instanceof Player)) {
					return;
				}else {
					Player p=(Player) projectile.getShooter();
					if(ClassUtil.getclass(p).equalsIgnoreCase("Skeleton")) {
								p.setLevel(p.getLevel()+18);
								if(p.getLevel()>=100) {
									p.setLevel(100);
									p.sendMessage(ChatColor.GREEN + "You Have Ability");
									p.sendMessage(ChatColor.AQUA + "Left Clicked On Bow");;
				}
							}
		}
	}
}
}
