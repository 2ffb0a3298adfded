package dev;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class Kills
{
  static File file = new File("plugins//MegaArena//stats.yml");
  static YamlConfiguration stats = YamlConfiguration.loadConfiguration(file);
  
  public static void setkills(Player p)
  {
    int kills = stats.getInt(String.valueOf(p.getName()) + ".Kills");
    int t = kills + 1;
    stats.set(String.valueOf(p.getName()) + ".Kills", Integer.valueOf(t));
    try
    {
      stats.save(file);
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
  }
  
  public static void setdeaths(Player p)
  {
    int deaths = stats.getInt(String.valueOf(p.getName()) + ".Deaths");
    int total = deaths + 1;
    stats.set(String.valueOf(p.getName()) + ".Deaths", Integer.valueOf(total));
    try
    {
      stats.save(file);
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
  }
  
  public static void reaasetkills(Player p)
  {
    int t = 0;
    stats.set(String.valueOf(p.getName()) + ".Kills", Integer.valueOf(t));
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
    int total = 0;
    stats.set(String.valueOf(p.getName()) + ".Deaths", Integer.valueOf(total));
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
    int getkills = stats.getInt(String.valueOf(p.getName()) + ".Kills");
    
    return getkills;
  }
  
  public static int getdeaths(Player p)
  {
    int getdeath = stats.getInt(String.valueOf(p.getName()) + ".Deaths");
    return getdeath;
  }
  
  public static double getkd(Player p)
  {
    int kills = stats.getInt(String.valueOf(p.getName()) + ".Kills");
    
    int deaths = stats.getInt(String.valueOf(p.getName()) + ".Deaths");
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
