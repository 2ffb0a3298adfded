/*
 * Keeps arena settings in one YAML document held in static state: loaded once when the class
 * initializes, edited via getconfig(), and written back by save().
 */
package dev;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class Arenas
{
  static File file = new File("plugins//MegaArena//arenas.yml");
  /**
   * Loaded at class initialization, so a file that make() creates later is not re-read into this
   * object.
   */
  static YamlConfiguration config = YamlConfiguration.loadConfiguration(file);
  
  public static void save()
  {
    try
    {
      config.save(file);
    }
    catch (IOException e)
    {
      // A failed write is only printed, so callers get no signal.
      e.printStackTrace();
    }
  }
  
  public static YamlConfiguration getconfig()
  {
    return config;
  }
  
  public static void make()
  {
    if (!file.exists())
    {
      try
      {
        file.createNewFile();
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
    }
  }
}
