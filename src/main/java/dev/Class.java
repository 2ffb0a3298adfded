/*
 * Keeps classes.yml under plugins/MegaArena, which holds each player's chosen class and a fixed
 * table of shop prices and messages. The file and its YamlConfiguration are static and loaded once
 * when the class is first used, so every method shares one in-memory copy. make() fills in
 * defaults only when the file does not yet exist. setclass() writes to disk at once, while save()
 * writes whatever other code has changed through getconfig(). CreateI reads "<name>.Booster" and
 * Runable reads the coin payout from this same config.
 */
package dev;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class Class
{
  /**
   * java.io.File folds the doubled separators, so this is the relative path
   * plugins/MegaArena/classes.yml, resolved against the server's working directory.
   */
  static File file = new File("plugins//MegaArena//classes.yml");
  /**
   * If the file is missing, loadConfiguration yields an empty config instead of failing, which is
   * why make() can still fill it afterwards.
   */
  static YamlConfiguration config = YamlConfiguration.loadConfiguration(file);
  
  /**
   * Writes the whole shared config to disk. Failures are only printed, so callers cannot tell
   * whether the write worked.
   */
  public static void save()
  {
    try
    {
      config.save(file);
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
  }
  
  /**
   * Stores the class under "<player name>.Class" and saves right away. The entry is keyed by the
   * name string, and a second call overwrites the first.
   */
  public static void setclass(String className, Player player)
  {
    config.set(player.getName() + ".Class", className);
    try
    {
      config.save(file);
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
  }
  
  /**
   * Returns null when the player has never had a class set, because getString is called without a
   * default.
   */
  public static String getclass(Player player)
  {
    return config.getString(player.getName() + ".Class");
  }
  
  /**
   * Hands out the shared instance itself. Edits made through it stay in memory until save() or
   * setclass() writes the file.
   */
  public static YamlConfiguration getconfig()
  {
    return config;
  }
  
  /**
   * Seeds default shop entries on first run only. An existing file is left untouched, so changing
   * a default here does not alter servers that already have classes.yml.
   */
  public static void make()
  {
    // The check looks at the disk, not the config. A file created by another process before this
    // call would skip all defaults.
    if (!file.exists())
    {
      try
      {
        // The empty file is created first. If this fails, the defaults are still set in memory,
        // and save() below tries to write them anyway.
        file.createNewFile();
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      // Read by Runable on each payout round as the number of coins given to each booster holder.
      config.set("Boosters.givecoinsper20Secends", 100);
      
      // Each entry is a group of keys: a display string for the price, an integer Price in coins,
      // a purchase message, and a not-enough-coins message. The '&' codes in the strings are
      // turned into colours by whatever code formats them, such as CreateI.format. The '/' in
      // "lore/Price" is part of the key name, since only '.' splits YAML paths.
      config.set("SquidClass.lore/Price", "&aPrice: 500 Coins");
      config.set("SquidClass.buyMessage", "&aYou Buying Skeleton Class");
      config.set("SquidClass.NoCoins", "&cYou Dont Have Any Coins");
      config.set("SquidClass.Price", 500);
      
      // YAML keys are case-sensitive. The Squid groups use "buyMessage" and "Notcoins", while the
      // Skeleton and Zombie upgrade groups use "BuyMessage" and "NotCoins", so readers must use
      // each group's exact spelling.
      config.set("SquidUpgrdeI.LorePrice", "&aPrice: 1,000 Coins");
      config.set("SquidUpgrdeI.Price", 1000);
      config.set("SquidUpgrdeI.buyMessage", "&aYou Upgrde This Class");
      config.set("SquidUpgrdeI.Notcoins", "&cYou Dont Have Any Coins");
      
      config.set("SquidUpgrdeII.LorePrice", "&ePrice: 6,000");
      config.set("SquidUpgrdeII.Price", 6000);
      config.set("SquidUpgrdeII.buyMessage", "&aYou Upgrde This Class");
      config.set("SquidUpgrdeII.Notcoins", "&cYou Dont Have Any Coins");
      
      config.set("SquidUpgrdeIII.LorePrice", "&aPrice: 7,000");
      config.set("SquidUpgrdeIII.Price", 7000);
      config.set("SquidUpgrdeIII.buyMessage", "&aYou Upgrde This Class");
      config.set("SquidUpgrdeIII.Notcoins", "&cYou Dont Have Any Coins");
      
      // Price is the number that matters for coin arithmetic. For example, SkeletonClass.Price is
      // 900, while its lore string is only text shown to players.
      config.set("SkeletonClass.lore/Price", "&aPrice: 900 Coins");
      config.set("SkeletonClass.Price", 900);
      config.set("SkeletonClass.buyMessage", "&aYou Buying Skeleton Class");
      config.set("SkeletonClass.NoCoins", "&cYou Dont Have Any Coins");
      
      config.set("SkeletonUpgrdeI.Price", 200);
      config.set("SkeletonUpgrdeI.LorePrice", "&a200 Coins");
      config.set("SkeletonUpgrdeI.BuyMessage", "&aYou Upgrde This Class");
      config.set("SkeletonUpgrdeI.NotCoins", "&cYou Dont Have Any Coins");
      
      config.set("SkeletonUpgrdeII.LorePrice", "&e600 Coins");
      config.set("SkeletonUpgrdeII.Price", 600);
      config.set("SkeletonUpgrdeII.BuyMessage", "&aYou Upgrde This Class");
      config.set("SkeletonUpgrdeII.NotCoins", "&cYou Dont Have Any Coins");
      
      config.set("SkeletonUpgrdeIII.LorePrice", "&a1500 Coins");
      config.set("SkeletonUpgrdeIII.Price", 1500);
      config.set("SkeletonUpgrdeIII.BuyMessage", "&aYou Upgrde This Class");
      config.set("SkeletonUpgrdeIII.NotCoins", "&cYou Dont Have Any Coins");
      
      config.set("SkeletonUpgrdeIIII.LorePrice", "&aPrice: 1700 Coins");
      config.set("SkeletonUpgrdeIIII.Price", 1700);
      config.set("SkeletonUpgrdeIIII.BuyMessage", "&aYou Upgrde This Class");
      config.set("SkeletonUpgrdeIIII.NotCoins", "&cYou Dont Have Any Coins");
      
      config.set("SkeletonUpgrdeIIIII.LorePrice", "&aPrice: 3000");
      config.set("SkeletonUpgrdeIIIII.Price", 3000);
      config.set("SkeletonUpgrdeIIIII.BuyMessage", "&aYou Upgrde This Class");
      config.set("SkeletonUpgrdeIIIII.NotCoins", "&cYou Dont Have Any Coins");
      
      config.set("SkeletonUpgrdeIIIIII.LorePrice", "&ePrice: 5000 Coins");
      config.set("SkeletonUpgrdeIIIIII.Price", 5000);
      config.set("SkeletonUpgrdeIIIIII.BuyMessage", "&aYou Upgrde This Class");
      config.set("SkeletonUpgrdeIIIIII.NotCoins", "&cYou Dont Have Any Coins");
      
      config.set("SkeletonUpgrdeIIIIIII.LorePrice", "&ePrice: 7000 Coins");
      config.set("SkeletonUpgrdeIIIIIII.Price", 7000);
      config.set("SkeletonUpgrdeIIIIIII.BuyMessage", "&aYou Upgrde This Class");
      config.set("SkeletonUpgrdeIIIIIII.NotCoins", "&cYou Dont Have Any Coins");
      
      config.set("SkeletonUpgrdeIIIIIIII.LorePrice", "&cPrice : 10,000");
      config.set("SkeletonUpgrdeIIIIIIII.Price", 10000);
      config.set("SkeletonUpgrdeIIIIIIII.BuyMessage", "&aYou Upgrde This Class On Max");
      config.set("SkeletonUpgrdeIIIIIIII.NotCoins", "&cYou Dont Have Any Coins");
      
      // The prestige tier is stored under its own top-level key rather than as another I-suffixed
      // tier. It costs 200000 coins, which still fits the int that Coins uses.
      config.set("PrestigeSkeleton.LorePrice", "&6Price: 200,000");
      config.set("PrestigeSkeleton.Price", 200000);
      config.set("PrestigeSkeleton.BuyMessage", "&aYou Upgrde This Class On Presige Level");
      config.set("PrestigeSkeleton.NotCoins", "&cYou Dont Have Any Coins");
      
      config.set("SkeletonUpgrdeSkiilI.LorePrice", "&e&lPrice: 4,000");
      config.set("SkeletonUpgrdeSkiilI.Price", 4000);
      config.set("SkeletonUpgrdeSkiilI.BuyMessage", "&aYou Upgrde Skill On This Class");
      config.set("SkeletonUpgrdeSkiilI.NotCoins", "&cYou Dont Have Any Coins");
      
      config.set("SkeletonUpgrdeSkiilII.LorePrice", "&a&lPrice: 8,000");
      config.set("SkeletonUpgrdeSkiilII.Price", 8000);
      config.set("SkeletonUpgrdeSkiilII.BuyMessage", "&aYou Upgrde Skill On This Class");
      config.set("SkeletonUpgrdeSkiilII.NotCoins", "&cYou Dont Have Any Coins");
      
      config.set("SkeletonUpgrdeSkiilIII.LorePrice", "&6&lPrice: 10,000");
      config.set("SkeletonUpgrdeSkiilIII.Price", 10000);
      config.set("SkeletonUpgrdeSkiilIII.BuyMessage", "&aYou Upgrde Skill On This Class");
      config.set("SkeletonUpgrdeSkiilIII.NotCoins", "&cYou Dont Have Any Coins");
      
      config.set("SkeletonUpgrdeSkiilIIII.LorePrice", "&a&lPrice: 9,000");
      config.set("SkeletonUpgrdeSkiilIIII.Price", 9000);
      config.set("SkeletonUpgrdeSkiilIIII.BuyMessage", "&aYou Upgrde Skill On This Class");
      config.set("SkeletonUpgrdeSkiilIIII.NotCoins", "&cYou Dont Have Any Coins");
      
      config.set("SkeletonUpgrdeSkiilIIIII.LorePrice", "&c&lPrice: 10,000");
      config.set("SkeletonUpgrdeSkiilIIIII.Price", 10000);
      config.set("SkeletonUpgrdeSkiilIIIII.BuyMessage", "&aYou Upgrde Skill On This Class");
      config.set("SkeletonUpgrdeSkiilIIIII.NotCoins", "&cYou Dont Have Any Coins");
      
      config.set("SkeletonUpgrdeSkiilIIIIII.LorePrice", "&e&lPrice: 16,000");
      config.set("SkeletonUpgrdeSkiilIIIIII.Price", 16000);
      config.set("SkeletonUpgrdeSkiilIIIIII.BuyMessage", "&aYou Upgrde Skill On This Class Full");
      config.set("SkeletonUpgrdeSkiilIIIIII.NotCoins", "&cYou Dont Have Any Coins");
      
      // The Zombie tiers follow the same key layout as the Skeleton upgrades, with BuyMessage and
      // NotCoins.
      config.set("ZombieUpgrdeI.LorePrice", "&a100 Coins");
      config.set("ZombieUpgrdeI.Price", 100);
      config.set("ZombieUpgrdeI.BuyMessage", "&aYou Upgrdeid This Class");
      config.set("ZombieUpgrdeI.NotCoins", "&cYou Dont Have Any Coins");
      
      config.set("ZombieUpgrdeII.LorePrice", "&ePrice: 300 Coions");
      config.set("ZombieUpgrdeII.Price", 300);
      config.set("ZombieUpgrdeII.BuyMessage", "&aYou Upgrde This Class");
      config.set("ZombieUpgrdeII.NotCoins", "&cYou Dont Have Any Coins");
      
      config.set("ZombieUpgrdeIII.LorePrice", "&a&lPrice: 4,000");
      config.set("ZombieUpgrdeIII.Price", 4000);
      config.set("ZombieUpgrdeIII.BuyMessage", "&aYou Upgrde This Class");
      config.set("ZombieUpgrdeIII.NotCoins", "&cYou Dont Have Any Coins");
      
      config.set("ZombieUpgrdeIIII.LorePrice", "&aPrice: 5,000");
      config.set("ZombieUpgrdeIIII.Price", 5000);
      config.set("ZombieUpgrdeIIII.BuyMessage", "&aYou Upgrde This Class");
      config.set("ZombieUpgrdeIIII.NotCoins", "&cYou Dont Have Any Coins");
      
      config.set("ZombieUpgrdeIIIII.LorePrice", "&e&lPrice: 8,000");
      config.set("ZombieUpgrdeIIIII.Price", 8000);
      config.set("ZombieUpgrdeIIIII.BuyMessage", "&aYou Upgrde This Class");
      config.set("ZombieUpgrdeIIIII.NotCoins", "&cYou Dont Have Any Coins");
      
      config.set("ZombieUpgrdeIIIIII.LorePrice", "&ePrice: 90,000");
      config.set("ZombieUpgrdeIIIIII.Price", 9000);
      config.set("ZombieUpgrdeIIIIII.BuyMessage", "&aYou Upgrde This Class");
      config.set("ZombieUpgrdeIIIIII.NotCoins", "&cYou Dont Have Any Coins");
      
      config.set("ZombieUpgrdeIIIIIII.LorePrice", "&aPrice: 10,000");
      config.set("ZombieUpgrdeIIIIIII.Price", 10000);
      config.set("ZombieUpgrdeIIIIIII.BuyMessage", "&aYou Upgrde This Class");
      config.set("ZombieUpgrdeIIIIIII.NotCoins", "&cYou Dont Have Any Coins");
      
      config.set("ZombieUpgrdeIIIIIIII.LorePrice", "&ePrice: 11,000");
      config.set("ZombieUpgrdeIIIIIIII.Price", 11000);
      config.set("ZombieUpgrdeIIIIIIII.BuyMessage", "&aYou Upgrde This Class");
      config.set("ZombieUpgrdeIIIIIIII.NotCoins", "&cYou Dont Have Any Coins");
      
      // The Zombie prestige tier is stored at 100000 coins under its own key.
      config.set("ZombieUpgrdePrestige.LorePrice", "&ePrice: 100,000");
      config.set("ZombieUpgrdePrestige.Price", 100000);
      config.set("ZombieUpgrdePrestige.BuyMessage", "&aYou Upgrde This Class On Prestige Level");
      config.set("ZombieUpgrdePrestige.NotCoins", "&cYou Dont Have Any Coins");
      
      // Only this save puts the defaults on disk. Without it they would live in memory only until
      // the server stopped.
      save();
    }
  }
}
