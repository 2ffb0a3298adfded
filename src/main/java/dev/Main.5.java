package dev;

import net.minecraft.server.v1_8_R3.EnumParticle;
import net.minecraft.server.v1_8_R3.PacketPlayOutWorldParticles;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener{
	

	
	@EventHandler
	public void SkeletonAbility(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		
		if(Class.getclass(p).equalsIgnoreCase("Skeleton")) {
			if((e.getAction() == Action.LEFT_CLICK_AIR)||(e.getAction() == Action.LEFT_CLICK_BLOCK)){
				if(e.getPlayer().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aSkeleton Bow")){
					if(p.getLevel() == 100) {
					for(Entity en: e.getPlayer().getNearbyEntities(6, 6, 6)) {
						if(en instanceof LivingEntity) {
							p.getWorld().playEffect(p.getLocation(), Effect.EXPLOSION_HUGE , 50);
							((LivingEntity)en).damage(1);
							p.setLevel(0);
						}
					}
				}
			}
			}
		}
		
		if(getConfig().getBoolean(p.getName()+".skeletonUpgrdeISkillI")){ 
			if(Class.getclass(p).equalsIgnoreCase("Skeleton")) {
			if((e.getAction() == Action.LEFT_CLICK_AIR)||(e.getAction() == Action.LEFT_CLICK_BLOCK)){
				if(e.getPlayer().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aSkeleton Bow")){
					if(p.getLevel() == 100) {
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
					if(p.getLevel() == 100) {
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
					if(p.getLevel() == 100) {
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
					if(p.getLevel() == 100) {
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
					if(p.getLevel() == 100) {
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
	
public static void createParticle(Player p, int offsetX, int offsetY, int offsetZ,
			    int speed, int particleCount, EnumParticle particle) {
			    Location center = p.getLocation();
			    PacketPlayOutWorldParticles particleEffect = new PacketPlayOutWorldParticles(particle, true, center.getBlockX(),
			            center.getBlockY(), center.getBlockZ(), offsetX, offsetY, offsetZ, speed,  particleCount, null);
			    (((CraftPlayer) p.getPlayer()).getHandle()).playerConnection.sendPacket(particleEffect);
			}
	@EventHandler
			public void squidhit(EntityDamageByEntityEvent e) {  // Level To 100 Squid Class
	if(!(e.getDamager() instanceof Player)) {
		return;
	}
	Player p = (Player) e.getDamager();
		if(Class.getclass(p).equalsIgnoreCase("Squid")) {
			if(p.getLevel() != 100) {
			p.setLevel(p.getLevel()+6);
			}
			if(p.getLevel() >= 100) {
				p.setLevel(100);
				p.sendMessage(ChatColor.GREEN + "You Have Ability");
				p.sendMessage(ChatColor.AQUA + "Right Clicked On Sword");
			}
		
	}
	}
	
	@EventHandler
	public void squidability(PlayerInteractEvent e) { //Squid Ability
		Player p = e.getPlayer();
		if(Class.getclass(p).equalsIgnoreCase("Squid")) { 
			if((e.getAction() == Action.RIGHT_CLICK_AIR)||(e.getAction() == Action.RIGHT_CLICK_BLOCK)){
				if(e.getPlayer().getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase("§aSquid Sword")){
					if(p.getLevel() == 100) {
					for(Entity ent: e.getPlayer().getNearbyEntities(10, 10, 10)) {
						if(ent instanceof LivingEntity) {
							createParticle(p, 1, 1, 1, 2, 90, EnumParticle.LAVA);			

							((LivingEntity)ent).damage(10);
							p.setLevel(0);
						}

					
				}
			}
		}
	}
	}
	}
		
		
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
			
			normalclassmenu.setItem(10, zombieItem);
			if(getConfig().getBoolean(p.getName()+".Skeleton")) {
			normalclassmenu.setItem(12, skeletonItem);
			}
			if(getConfig().getBoolean(p.getName()+".Squid")) {
			normalclassmenu.setItem(15, squidItem);
			}
			
			normalclassmenu.setItem(39, back);
			
			p.openInventory(normalclassmenu);
			break;
			
		default: e.setCancelled(true);
			break;
		}
		}
	}
	
	
	
	@EventHandler
	public void conzom(PlayerItemConsumeEvent e) {
		ItemStack is = e.getItem();
				if(!is.hasItemMeta() || !is.getItemMeta().hasDisplayName()) {
					return;
				}
				if(is.getItemMeta().getDisplayName().equalsIgnoreCase("§aSkeleton Heal Potion")) {
					e.setCancelled(true);
					e.getPlayer().setItemInHand(new ItemStack(Material.AIR));
					double h = e.getPlayer().getHealth() + 8;
					if (e.getPlayer().getHealth() != 40.0) {
					e.getPlayer().setHealth(Math.min(h, e.getPlayer().getMaxHealth()));
			
				}
					
		}
					if(is.getItemMeta().getDisplayName().equalsIgnoreCase("§aSkeleton Speed Potion II")) {
						e.setCancelled(true);
						e.getPlayer().setItemInHand(new ItemStack(Material.AIR));
						e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 320, 1));

						}
					if(is.getItemMeta().getDisplayName().equalsIgnoreCase("§aSkeleton Speed Potion 40 Sec")) {
						e.setCancelled(true);
						e.getPlayer().setItemInHand(new ItemStack(Material.AIR));
						e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 800, 1));

						}
						if(is.getItemMeta().getDisplayName().equalsIgnoreCase("§aSkeleton Heal Potion 10 hp+")) {
							e.setCancelled(true);
							e.getPlayer().setItemInHand(new ItemStack(Material.AIR));
							double hp = e.getPlayer().getHealth() + 10;
							if (e.getPlayer().getHealth() != 20.0) {
							e.getPlayer().setHealth(Math.min(hp, e.getPlayer().getMaxHealth()));
			
		}

	}}
	
	@EventHandler
	public void conzom1(PlayerItemConsumeEvent e) {
		ItemStack is = e.getItem();
				if(!is.hasItemMeta() || !is.getItemMeta().hasDisplayName()) {
					return;
				}
				if(is.getItemMeta().getDisplayName().equalsIgnoreCase("§aZombie Heal Potion 8 Hp")) {
					e.setCancelled(true);
					e.getPlayer().setItemInHand(new ItemStack(Material.AIR));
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
					e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 320, 1));
					
					}
				if(is.getItemMeta().getDisplayName().equalsIgnoreCase("§aZombie Speed Potion 40 Secends")) {
					e.setCancelled(true);
					e.getPlayer().setItemInHand(new ItemStack(Material.AIR));
					e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 800, 1));
					
					}

	
	}
	
	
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

	

}
