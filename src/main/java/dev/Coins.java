/*
 * Keeps each player's coin balance in coins.yml under "<player name>.Coins", using one static
 * config shared by all callers. Each method that changes a balance saves the whole file at once. A
 * player with no entry reads as 0 coins.
 */
package dev;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class Coins
{
  static File file = new File("plugins//MegaArena//coins.yml");
  static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
  
  /**
   * Reads the balance, where a missing key gives 0, and stores the sum. Nothing limits the range,
   * so a negative amount lowers the balance and very large sums wrap like any int.
   */
  public static void addCoins(Player player, int anzahl)
  {
    int coins = cfg.getInt(player.getName() + ".Coins");
    cfg.set(player.getName() + ".Coins", coins + anzahl);
    try
    {
      cfg.save(file);
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
  }
  
  /**
   * Subtracts the amount without checking the balance, so a player with 100 coins who loses 500 is
   * stored as -400.
   */
  public static void removeCoins(Player player, int anzahl)
  {
    int coins = cfg.getInt(player.getName() + ".Coins");
    cfg.set(player.getName() + ".Coins", coins - anzahl);
    try
    {
      cfg.save(file);
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
  }
  
  /**
   * Replaces the balance outright and ignores any earlier value.
   */
  public static void setCoins(Player player, int anzahl)
  {
    cfg.set(player.getName() + ".Coins", anzahl);
    try
    {
      cfg.save(file);
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
  }
  
  public static int getCoins(Player player)
  {
    return cfg.getInt(player.getName() + ".Coins");
  }
  
  /**
   * Returns the shared instance. Changes made through it reach disk only after save() or another
   * writing method.
   */
  public static YamlConfiguration getconfig()
  {
    return cfg;
  }
  
  public static void save()
  {
    try
    {
      cfg.save(file);
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
  }
}
