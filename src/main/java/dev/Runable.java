/*
 * Timer task for boosters. Its counter is static, so it is shared by every instance. Players whose
 * names are in Vars.booster get paid, and both name lists are cleared when the counter reaches its
 * limit.
 */
package dev;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class Runable
  extends BukkitRunnable
{
  public static int cooldown = 0;
  
  // Pays booster coins every 20 runs and ends all boosters after 3600 runs.
  public void run()
  {
    if (!Vars.booster.isEmpty())
    {
      // The counter advances only while at least one booster is active. Payouts fall on counts 20,
      // 40 and so on, up to 180 rounds at 3600.
      cooldown += 1;
      for (String all : Vars.booster) {
        if (cooldown % 20 == 0)
        {
          Player p = Bukkit.getPlayerExact(all);
          // Players who are offline in that round are skipped and are not paid later.
          if (p != null) {
            Coins.addCoins(p, Class.getconfig().getInt("Boosters.givecoinsper20Secends"));
          }
        }
      }
    }
    if (cooldown == 3600)
    {
      Vars.booster.clear();
      Vars.Tip.clear();
      for (Player all : Bukkit.getServer().getOnlinePlayers()) {
        all.sendMessage("§cThe booster time has experice!");
      }
      cooldown = 0;
      return;
    }
  }
}
