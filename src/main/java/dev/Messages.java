/*
 * Keeps the plugin's configurable player-facing texts in Messages.yml, along with the names and
 * slot numbers of items given on join. The static config is loaded once. make() writes defaults
 * only when the file is absent, and other code reads values through getconfig().
 */
package dev;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class Messages
{
  static File file = new File("plugins//MegaArena//Messages.yml");
  static YamlConfiguration config = YamlConfiguration.loadConfiguration(file);
  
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
  
  public static YamlConfiguration getconfig()
  {
    return config;
  }
  
  /**
   * Creates the file and its defaults on first run only. An existing file keeps whatever the
   * server owner edited.
   */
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
      config.set("MegaArena.SetArena1", "&aYou Set Arena 1");
      config.set("MegaArena.NotPermissionArena1", "&cYou Dont Have Permission");
      config.set("MegaArena.SetArena2", "&aYou Set Arena 2");
      config.set("MegaArena.setlobby", "&aYou Set Lobby");
      config.set("MegaArena.NotPermissionLobby", "&cYou Dont Have Permiission To Do This");
      config.set("MegaArena.NotPermissionArena2", "&cYou Dont Have Permission");
      config.set("GiveCoins.NotPermission", "&cYou Dont Have Permission");
      config.set("SelectorItemOnJoin.name", "&aClass Selector");
      // The slot values are plain integers (4, 8 and 0), read by whatever code places the join
      // items.
      config.set("SelectorItemOnJoin.Slot", 4);
      config.set("shopItemOnJoin.name", "&aShop");
      config.set("shopItemOnJoin.Slot", 8);
      
      config.set("UpgrdeItemOnJoin.name", "&aClasses Upgrdes");
      config.set("UpgrdeItemOnJoin.Slot", 0);
      
      // Writes the defaults to disk. Without this step they would exist only in memory.
      save();
    }
  }
}
