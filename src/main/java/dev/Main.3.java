package dev;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	
	@EventHandler
	public void SquidGiveItems(InventoryClickEvent e){
		Player p = (Player) e.getWhoClicked();
		if(e.getInventory().getName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("NormalClasseSquidsGiveItemsMenu.name")))){
			e.setCancelled(true);
			// empty slots and unnamed items have no display name to match
			if(e.getCurrentItem() == null || !e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasDisplayName()){
				return;
			}
			switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
			
			
			case "§aUpgrdeI":
				if(C.getCoins(p) >= Class.getconfig().getInt("SquidUpgrdeI.Price")){
					C.removeCoins(p, Class.getconfig().getInt("SquidUpgrdeI.Price"));
					getConfig().set(p.getName() + ".SquidUpgrdeI", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeI.buyMessage")));
					p.closeInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeI.Notcoins")));
				}
				break;
				

			case "§aUpgrdeII": 
				if(C.getCoins(p) >= Class.getconfig().getInt("SquidUpgrdeII.Price")){
					C.removeCoins(p, Class.getconfig().getInt("SquidUpgrdeII.Price"));
					getConfig().set(p.getName() + ".SquidUpgrdeII", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeII.buyMessage")));
					p.closeInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeII.Notcoins")));
				}
				break;
				
				
			case "§aUpgrdeIII": 
				if(C.getCoins(p) >= Class.getconfig().getInt("SquidUpgrdeIII.Price")){
					C.removeCoins(p, Class.getconfig().getInt("SquidUpgrdeIII.Price"));
					getConfig().set(p.getName() + ".SquidUpgrdeIII", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeIII.buyMessage")));
					p.closeInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeIII.Notcoins")));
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
				if(C.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeI.Price")){
					C.removeCoins(p, Class.getconfig().getInt("ZombieUpgrdeI.Price"));
					getConfig().set(p.getName() + ".ZombieUpgrdeI", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeI.BuyMessage")));
					p.closeInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeI.NotCoins")));
				}
				break;
				
				
			case "§aUpgrdeII": 
				if(C.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeII.Price")){
					C.removeCoins(p, Class.getconfig().getInt("ZombieUpgrdeII.Price"));
					getConfig().set(p.getName() + ".ZombieUpgrdeII", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeII.BuyMessage")));
					p.closeInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeII.NotCoins")));
				}
				break;
				
				
			case "§aUpgrdeIII": 
				if(C.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIII.Price")){
					C.removeCoins(p, Class.getconfig().getInt("ZombieUpgrdeIII.Price"));
					getConfig().set(p.getName() + ".ZombieUpgrdeIII", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIII.BuyMessage")));
					p.closeInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIII.NotCoins")));
				}
				break;
				
				
			case "§aUpgrdeIIII": 
				if(C.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIIII.Price")){
					C.removeCoins(p, Class.getconfig().getInt("ZombieUpgrdeIIII.Price"));
					getConfig().set(p.getName() + ".ZombieUpgrdeIIII", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIII.BuyMessage")));
					p.closeInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIII.NotCoins")));
				}
				break;
				
				
			case "§aUpgrdeIIIII": 
				if(C.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIIIII.Price")){
					C.removeCoins(p, Class.getconfig().getInt("ZombieUpgrdeIIIII.Price"));
					getConfig().set(p.getName() + ".ZombieUpgrdeIIIII", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIII.BuyMessage")));
					p.closeInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIII.NotCoins")));
				}
				break;
				
				
			case "§aUpgrdeIIIIII": 
				if(C.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIIIIII.Price")){
					C.removeCoins(p, Class.getconfig().getInt("ZombieUpgrdeIIIIII.Price"));
					getConfig().set(p.getName() + ".ZombieUpgrdeIIIIII", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIII.BuyMessage")));
					p.closeInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIII.NotCoins")));
				}
				break;
				
				
			case "§aUpgrdeIIIIIII": 
				if(C.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIIIIIII.Price")){
					C.removeCoins(p, Class.getconfig().getInt("ZombieUpgrdeIIIIIII.Price"));
					getConfig().set(p.getName() + ".ZombieUpgrdeIIIIIII", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIIII.BuyMessage")));
					p.closeInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIIII.NotCoins")));
				}
				break;
				
				
			case "§aUpgrdeIIIIIIII": 
				if(C.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIIIIIIII.Price")){
					C.removeCoins(p, Class.getconfig().getInt("ZombieUpgrdeIIIIIIII.Price"));
					getConfig().set(p.getName() + ".ZombieUpgrdeIIIIIIII", true);
					saveConfig();
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIIIII.BuyMessage")));
					p.closeInventory();
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIIIII.NotCoins")));
				}
				break;
				
				
			case "§aUpgrdePrestige": 
				if(C.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdePrestige.Price")){
					C.removeCoins(p, Class.getconfig().getInt("ZombieUpgrdePrestige.Price"));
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

}
