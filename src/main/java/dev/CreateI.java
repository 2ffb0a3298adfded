/*
 * Builds Bukkit items and menus. Item names and lore go through format(), which turns '&' colour
 * codes into chat colours, and every item built or enchanted here is marked unbreakable.
 * boosterinventory() reads a per-player booster count from the Class config to fill a chest-style
 * menu.
 */
package dev;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CreateI
{
  /**
   * A single static reference that each boosterinventory() call replaces, so it always points at
   * the last menu built.
   */
  private static Inventory booster;
  
  public static ItemStack createItem(Material item, String name, int amount)
  {
    ItemStack is = new ItemStack(item, amount);
    ItemMeta im = is.getItemMeta();
    im.spigot().setUnbreakable(true);
    im.setDisplayName(format(name));
    
    is.setItemMeta(im);
    return is;
  }
  
  public static String format(String msg)
  {
    return ChatColor.translateAlternateColorCodes('&', msg);
  }
  
  /**
   * Returns false for null, empty or out-of-range text, since parseInt throws and any exception is
   * caught. For example, "12" gives true and "3000000000" gives false.
   */
  public static boolean isInteger(String s)
  {
    try
    {
      Integer.parseInt(s);
    }
    catch (Exception e)
    {
      return false;
    }
    return true;
  }
  
  /**
   * The damage value is narrowed to a byte before use, so values above 127 wrap. For example, 200
   * becomes -56.
   */
  public static ItemStack createItem(Material item, String name, int amount, short damage)
  {
    ItemStack is = new ItemStack(item, amount, (byte)damage);
    ItemMeta im = is.getItemMeta();
    im.spigot().setUnbreakable(true);
    im.setDisplayName(format(name));
    
    is.setItemMeta(im);
    return is;
  }
  
  /**
   * Passing true lets the level go above the enchantment's normal maximum. The same stack is
   * changed and returned.
   */
  public static ItemStack enchant(ItemStack is, Enchantment enchant, int level)
  {
    ItemMeta im = is.getItemMeta();
    im.addEnchant(enchant, level, true);
    im.spigot().setUnbreakable(true);
    is.setItemMeta(im);
    return is;
  }
  
  /**
   * The first line is always added, and the second and third are skipped when null. Any lore
   * already on the item is replaced, not extended.
   */
  public static ItemStack addLore(ItemStack is, String s, String ss, String sss)
  {
    ItemMeta im = is.getItemMeta();
    ArrayList<String> list = new ArrayList<>();
    
    list.add(format(s));
    if (ss != null) {
      list.add(format(ss));
    }
    if (sss != null) {
      list.add(format(sss));
    }
    im.setLore(list);
    is.setItemMeta(im);
    return is;
  }
  
  /**
   * Makes a 54-slot menu and puts one potion in each slot from 0 up to the count stored under
   * "<player name>.Booster" in classes.yml. A missing count reads as 0 and leaves the menu empty.
   */
  public static Inventory boosterinventory(Player p)
  {
    booster = Bukkit.createInventory(null, 54, ChatColor.AQUA + "Boosters!");
    for (int i = 0; i < Class.getconfig().getInt(p.getName() + ".Booster"); i++) {
      booster.setItem(i, createItem(Material.POTION, ChatColor.GREEN + "NetWork Booster", 1));
    }
    return booster;
  }
}
