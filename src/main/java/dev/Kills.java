/*
 * Tracks kills and deaths per player name in stats.yml through one static config. Each change is
 * saved at once. Reads default to 0 for players without entries, and getkd() turns the two counts
 * into a ratio.
 */
package dev;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class Kills
{
  static File file = new File("plugins//MegaArena//stats.yml");
  static YamlConfiguration stats = YamlConfiguration.loadConfiguration(file);
  
  /**
   * Adds exactly one kill per call. Each call reads, increments and rewrites the whole file.
   */
  public static void addkills(Player p)
  {
    int kills = stats.getInt(p.getName() + ".Kills");
    stats.set(p.getName() + ".Kills", kills + 1);
    try
    {
      stats.save(file);
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
  }
  
  public static void adddeaths(Player p)
  {
    int deaths = stats.getInt(p.getName() + ".Deaths");
    stats.set(p.getName() + ".Deaths", deaths + 1);
    try
    {
      stats.save(file);
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
  }
  
  /**
   * Sets kills to 0 rather than removing the key, so the entry stays in the file.
   */
  public static void reaasetkills(Player p)
  {
    stats.set(p.getName() + ".Kills", 0);
    try
    {
      stats.save(file);
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
  }
  
  public static void reasetdeaths(Player p)
  {
    stats.set(p.getName() + ".Deaths", 0);
    try
    {
      stats.save(file);
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
  }
  
  public static int getkills(Player p)
  {
    return stats.getInt(p.getName() + ".Kills");
  }
  
  public static int getdeaths(Player p)
  {
    return stats.getInt(p.getName() + ".Deaths");
  }
  
  /**
   * With no deaths, the ratio is simply the kill count. Otherwise it is rounded to two decimals by
   * scaling by 100. For example, 7 kills and 3 deaths give 700/3 = 233.33, which rounds to 233 and
   * then divides back to 2.33.
   */
  public static double getkd(Player p)
  {
    int kills = stats.getInt(p.getName() + ".Kills");
    
    int deaths = stats.getInt(p.getName() + ".Deaths");
    double kd;
    if (deaths == 0)
    {
      kd = kills;
    }
    else
    {
      kd = Math.round(kills * 100.0 / deaths) / 100.0;
    }
    return kd;
  }
  
  public static YamlConfiguration getconfig()
  {
    return stats;
  }
}
