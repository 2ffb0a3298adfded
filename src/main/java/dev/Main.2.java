package dev;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    // Click handler of the normal classes upgrade menu; opens the per-class upgrade
    // inventories for the skeleton, squid and zombie classes.
    @EventHandler
    public void Normalclassupgrde(InventoryClickEvent e) {
        Player p = (Player) e.getWhoClicked();
        if (e.getInventory().getName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&',this.getConfig().getString("UpgrdeNormalClassesMenu.name")))){
            e.setCancelled(true);
            switch (e.getCurrentItem().getItemMeta().getDisplayName()) {
                case "§aBack":
                    Mainupgrdekits(p);
                    break;
                case "§aSkeleton Class":
                    Inventory NormalclassSkeltonupgrdeItems = Bukkit.createInventory(null, 45, ChatColor.translateAlternateColorCodes('&',this.getConfig().getString("NormalClasseSkeletonsGiveItemsMenu.name")));

                    ItemStack back = new ItemStack(Material.ARROW);
                    ItemMeta backMeta = back.getItemMeta();
                    backMeta.setDisplayName("§aBack");
                    back.setItemMeta(backMeta);

                    //Upgrades:
                    ItemStack skeltonUpgrdeI = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta skeltonUpgrdeIMeta =skeltonUpgrdeI.getItemMeta();
                    List<String> skeltonUpgrdeILore = new ArrayList<>();
                    skeltonUpgrdeIMeta.setDisplayName("§aUpgrdeI");
                    skeltonUpgrdeILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeI.LorePrice")));
                    skeltonUpgrdeILore.add("§8Arrow §730 > §a35");
                    skeltonUpgrdeIMeta.setLore(skeltonUpgrdeILore);
                    skeltonUpgrdeI.setItemMeta(skeltonUpgrdeIMeta);

                    ItemStack notcoins1 = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins1Meta = notcoins1.getItemMeta();
                    List<String> notcoins1Lore = new ArrayList<>();
                    notcoins1Meta.setDisplayName("§cNot Coins SketonUpgrdeI");
                    notcoins1Lore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeI.LorePrice")));
                    notcoins1Meta.setLore(notcoins1Lore);
                    notcoins1.setItemMeta(notcoins1Meta);


                    ItemStack skeltonUpgrdeII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta skeltonUpgrdeIIMeta =skeltonUpgrdeII.getItemMeta();
                    List<String> skeltonUpgrdeIILore = new ArrayList<>();
                    skeltonUpgrdeIIMeta.setDisplayName("§aUpgrdeII");
                    skeltonUpgrdeIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeII.LorePrice")));
                    skeltonUpgrdeIILore.add("§8Arrow §735 > §a40");
                    skeltonUpgrdeIIMeta.setLore(skeltonUpgrdeIILore);
                    skeltonUpgrdeII.setItemMeta(skeltonUpgrdeIIMeta);

                    ItemStack notcoins2 = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins2Meta = notcoins2.getItemMeta();
                    List<String> notcoins2Lore = new ArrayList<>();
                    notcoins2Meta.setDisplayName("§cNot Coins SketonUpgrdeII");
                    notcoins2Lore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeII.LorePrice")));
                    notcoins2Meta.setLore(notcoins2Lore);
                    notcoins2.setItemMeta(notcoins2Meta);

                    ItemStack skeltonUpgrdeIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta skeltonUpgrdeIIIMeta =skeltonUpgrdeIII.getItemMeta();
                    List<String> skeltonUpgrdeIIILore = new ArrayList<>();
                    skeltonUpgrdeIIIMeta.setDisplayName("§aUpgrdeIII");
                    skeltonUpgrdeIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIII.LorePrice")));
                    skeltonUpgrdeIIILore.add("§aBow");
                    skeltonUpgrdeIIILore.add("§8Unbreaking 2");
                    skeltonUpgrdeIIILore.add("§8Power I > §aII");
                    skeltonUpgrdeIIILore.add("§a+Potion Of Heal 8");
                    skeltonUpgrdeIIILore.add("§8Steak 2 > §a3");
                    skeltonUpgrdeIIILore.add("§8Arrow 40 > §a45");
                    skeltonUpgrdeIIIMeta.setLore(skeltonUpgrdeIIILore);
                    skeltonUpgrdeIII.setItemMeta(skeltonUpgrdeIIIMeta);

                    ItemStack notcoins3 = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins3Meta = notcoins3.getItemMeta();
                    List<String> notcoins3Lore = new ArrayList<>();
                    notcoins3Meta.setDisplayName("§cNot Coins SketonUpgrdeIII");
                    notcoins3Lore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIII.LorePrice")));
                    notcoins3Meta.setLore(notcoins3Lore);
                    notcoins3.setItemMeta(notcoins3Meta);

                    ItemStack skeltonUpgrdeIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta skeltonUpgrdeIIIIMeta =skeltonUpgrdeIII.getItemMeta();
                    List<String> skeltonUpgrdeIIIILore = new ArrayList<>();
                    skeltonUpgrdeIIIIMeta.setDisplayName("§aUpgrdeIIII");
                    skeltonUpgrdeIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIIII.LorePrice")));
                    skeltonUpgrdeIIIILore.add("§a+Potion Of Speed II 15:00 Second");
                    skeltonUpgrdeIIIILore.add("§8Arrow 45 > §a50");
                    skeltonUpgrdeIIIIMeta.setLore(skeltonUpgrdeIIIILore);
                    skeltonUpgrdeIIII.setItemMeta(skeltonUpgrdeIIIIMeta);

                    ItemStack notcoins4 = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins4Meta = notcoins4.getItemMeta();
                    List<String> notcoins4Lore = new ArrayList<>();
                    notcoins4Meta.setDisplayName("§cNot Coins SketonUpgrdeIIII");
                    notcoins4Lore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIIII.LorePrice")));
                    notcoins4Meta.setLore(notcoins4Lore);
                    notcoins4.setItemMeta(notcoins4Meta);

                    ItemStack skeltonUpgrdeIIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta skeltonUpgrdeIIIIIMeta =skeltonUpgrdeIIII.getItemMeta();
                    List<String> skeltonUpgrdeIIIIILore = new ArrayList<>();
                    skeltonUpgrdeIIIIIMeta.setDisplayName("§aUpgrdeIIIII");
                    skeltonUpgrdeIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIIIII.LorePrice")));
                    skeltonUpgrdeIIIIILore.add("§a+Potion Of Speed II 40:00 Second");
                    skeltonUpgrdeIIIIILore.add("§8Arrow 50 > §a55");
                    skeltonUpgrdeIIIIIMeta.setLore(skeltonUpgrdeIIIIILore);
                    skeltonUpgrdeIIIII.setItemMeta(skeltonUpgrdeIIIIIMeta);

                    ItemStack notcoins5 = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins5Meta = notcoins5.getItemMeta();
                    List<String> notcoins5Lore = new ArrayList<>();
                    notcoins5Meta.setDisplayName("§cNot Coins SketonUpgrdeIIIII");
                    notcoins5Lore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIIIII.LorePrice")));
                    notcoins5Meta.setLore(notcoins5Lore);
                    notcoins5.setItemMeta(notcoins5Meta);

                    ItemStack skeltonUpgrdeIIIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta skeltonUpgrdeIIIIIIMeta =skeltonUpgrdeIIIIII.getItemMeta();
                    List<String> skeltonUpgrdeIIIIIILore = new ArrayList<>();
                    skeltonUpgrdeIIIIIIMeta.setDisplayName("§aUpgrdeIIIIII");
                    skeltonUpgrdeIIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIIIIII.LorePrice")));
                    skeltonUpgrdeIIIIIILore.add("§a+Iron Helmet");
                    skeltonUpgrdeIIIIIILore.add("§7Unbreaking 2");
                    skeltonUpgrdeIIIIIILore.add("§7Projectile protaction II");
                    skeltonUpgrdeIIIIIILore.add("§8Arrow 55 > §a60");
                    skeltonUpgrdeIIIIIIMeta.setLore(skeltonUpgrdeIIIIIILore);
                    skeltonUpgrdeIIIIII.setItemMeta(skeltonUpgrdeIIIIIIMeta);

                    ItemStack notcoins6 = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins6Meta = notcoins6.getItemMeta();
                    List<String> notcoins6Lore = new ArrayList<>();
                    notcoins6Meta.setDisplayName("§cNot Coins SketonUpgrdeIIIIII");
                    notcoins6Lore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIIIIII.LorePrice")));
                    notcoins6Meta.setLore(notcoins6Lore);
                    notcoins6.setItemMeta(notcoins6Meta);

                    ItemStack skeltonUpgrdeIIIIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta skeltonUpgrdeIIIIIIIMeta =skeltonUpgrdeIIIIIII.getItemMeta();
                    List<String> skeltonUpgrdeIIIIIIILore = new ArrayList<>();
                    skeltonUpgrdeIIIIIIIMeta.setDisplayName("§aUpgrdeIIIIIII");
                    skeltonUpgrdeIIIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIIIIIII.LorePrice")));
                    skeltonUpgrdeIIIIIIILore.add("§aBow");
                    skeltonUpgrdeIIIIIIILore.add("§7Unbreaking 2");
                    skeltonUpgrdeIIIIIIILore.add("§7Power II > §aIII");
                    skeltonUpgrdeIIIIIIILore.add("§7Iron Helmet");
                    skeltonUpgrdeIIIIIIILore.add("§7Unbreaking 2");
                    skeltonUpgrdeIIIIIIILore.add("§7Projactile Protaction II > III");
                    skeltonUpgrdeIIIIIIILore.add("§7Iron Axe");
                    skeltonUpgrdeIIIIIIILore.add("§7Unbreaking 2");
                    skeltonUpgrdeIIIIIIILore.add("§7Efficiency I > II");
                    skeltonUpgrdeIIIIIIILore.add("§7Potion Of Heal 10");
                    skeltonUpgrdeIIIIIIILore.add("§8Arrow 60 > §a64");
                    skeltonUpgrdeIIIIIIIMeta.setLore(skeltonUpgrdeIIIIIIILore);
                    skeltonUpgrdeIIIIIII.setItemMeta(skeltonUpgrdeIIIIIIIMeta);

                    ItemStack notcoins7 = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins7Meta = notcoins7.getItemMeta();
                    List<String> notcoins7Lore = new ArrayList<>();
                    notcoins7Meta.setDisplayName("§cNot Coins SketonUpgrdeIIIIII");
                    notcoins7Lore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIIIIIII.LorePrice")));
                    notcoins7Meta.setLore(notcoins7Lore);
                    notcoins7.setItemMeta(notcoins7Meta);

                    ItemStack skeltonUpgrdeIIIIIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta skeltonUpgrdeIIIIIIIIMeta =skeltonUpgrdeIIIIIIII.getItemMeta();
                    List<String> skeltonUpgrdeIIIIIIIILore = new ArrayList<>();
                    skeltonUpgrdeIIIIIIIIMeta.setDisplayName("§aUpgrdeIIIIIIII");
                    skeltonUpgrdeIIIIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIIIIIIII.LorePrice")));
                    skeltonUpgrdeIIIIIIIILore.add("§aBow");
                    skeltonUpgrdeIIIIIIIILore.add("§7Unbreaking 2");
                    skeltonUpgrdeIIIIIIIILore.add("§7Power III");
                    skeltonUpgrdeIIIIIIIILore.add("§7Iron Helmet >> §aDiamond §7Helmet");
                    skeltonUpgrdeIIIIIIIILore.add("§7Unbreaking 2");
                    skeltonUpgrdeIIIIIIIILore.add("§7Projactile Protaction III");
                    skeltonUpgrdeIIIIIIIILore.add("§7Iron Axe");
                    skeltonUpgrdeIIIIIIIILore.add("§7Unbreaking 2");
                    skeltonUpgrdeIIIIIIIILore.add("§7Efficiency II > I");
                    skeltonUpgrdeIIIIIIIILore.add("§7Potion Of Heal 10");
                    skeltonUpgrdeIIIIIIIILore.add("§7Potion Of Speed 40 Sec");
                    skeltonUpgrdeIIIIIIIILore.add("§8Arrow 64");
                    skeltonUpgrdeIIIIIIIIMeta.setLore(skeltonUpgrdeIIIIIIIILore);
                    skeltonUpgrdeIIIIIIII.setItemMeta(skeltonUpgrdeIIIIIIIIMeta);

                    ItemStack notcoins8 = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins8Meta = notcoins8.getItemMeta();
                    List<String> notcoins8Lore = new ArrayList<>();
                    notcoins8Meta.setDisplayName("§cNot Coins SketonUpgrdeIIIIIII");
                    notcoins8Lore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeIIIIIIII.LorePrice")));
                    notcoins8Meta.setLore(notcoins8Lore);
                    notcoins8.setItemMeta(notcoins8Meta);

                    //Prestige Golden Apple

                    ItemStack prestigeSkeleton = new ItemStack(Material.GOLDEN_APPLE, 1, (short)1);
                    ItemMeta prestigeSkeletonMeta = prestigeSkeleton.getItemMeta();
                    List<String> prestigeSkeletonLore = new ArrayList<>();
                    prestigeSkeletonMeta.setDisplayName("§aPrestige Skeleton");
                    prestigeSkeletonLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("PrestigeSkeleton.LorePrice")));
                    prestigeSkeletonMeta.setLore(prestigeSkeletonLore);
                    prestigeSkeleton.setItemMeta(prestigeSkeletonMeta);


                    //Skills
                    ItemStack SkeletonUpgrdeSkiilI = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta SkeletonUpgrdeSkiilIMeta =SkeletonUpgrdeSkiilI.getItemMeta();
                    List<String> SkeletonUpgrdeSkiilILore = new ArrayList<>();
                    SkeletonUpgrdeSkiilIMeta.setDisplayName("§aSkeletonUpgrdeSkiilI");
                    SkeletonUpgrdeSkiilILore.add("§a1 Damage >> 1.5 damage");
                    SkeletonUpgrdeSkiilILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilI.LorePrice")));
                    SkeletonUpgrdeSkiilIMeta.setLore(SkeletonUpgrdeSkiilILore);
                    SkeletonUpgrdeSkiilI.setItemMeta(SkeletonUpgrdeSkiilIMeta);

                    ItemStack notcoinsSkill = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoinsSkillMeta = notcoinsSkill.getItemMeta();
                    List<String> notcoinsSkillLore = new ArrayList<>();
                    notcoinsSkillMeta.setDisplayName("§cNot Coins SketonUpgrdeSkillI");
                    notcoinsSkillLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilI.LorePrice")));
                    notcoinsSkillMeta.setLore(notcoinsSkillLore);
                    notcoinsSkill.setItemMeta(notcoinsSkillMeta);


                    ItemStack SkeletonUpgrdeSkiilII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta SkeletonUpgrdeSkiilIIMeta =SkeletonUpgrdeSkiilII.getItemMeta();
                    List<String> SkeletonUpgrdeSkiilIILore = new ArrayList<>();
                    SkeletonUpgrdeSkiilIIMeta.setDisplayName("§aSkeletonUpgrdeSkiilII");
                    SkeletonUpgrdeSkiilIILore.add("§a1.5 Damage >> 2 damage");
                    SkeletonUpgrdeSkiilIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilII.LorePrice")));
                    SkeletonUpgrdeSkiilIIMeta.setLore(SkeletonUpgrdeSkiilIILore);
                    SkeletonUpgrdeSkiilII.setItemMeta(SkeletonUpgrdeSkiilIIMeta);

                    ItemStack notcoinsSkillII = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoinsSkillIIMeta = notcoinsSkillII.getItemMeta();
                    List<String> notcoinsSkillIILore = new ArrayList<>();
                    notcoinsSkillIIMeta.setDisplayName("§cNot Coins SketonUpgrdeSkillII");
                    notcoinsSkillIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilII.LorePrice")));
                    notcoinsSkillIIMeta.setLore(notcoinsSkillIILore);
                    notcoinsSkillII.setItemMeta(notcoinsSkillIIMeta);


                    ItemStack SkeletonUpgrdeSkiilIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta SkeletonUpgrdeSkiilIIIMeta =SkeletonUpgrdeSkiilIII.getItemMeta();
                    List<String> SkeletonUpgrdeSkiilIIILore = new ArrayList<>();
                    SkeletonUpgrdeSkiilIIIMeta.setDisplayName("§aSkeletonUpgrdeSkiilIII");
                    SkeletonUpgrdeSkiilIIILore.add("§a2 Damage >> 2.5 damage");
                    SkeletonUpgrdeSkiilIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilIII.LorePrice")));
                    SkeletonUpgrdeSkiilIIIMeta.setLore(SkeletonUpgrdeSkiilIIILore);
                    SkeletonUpgrdeSkiilIII.setItemMeta(SkeletonUpgrdeSkiilIIIMeta);

                    ItemStack notcoinsSkillIII = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoinsSkillIIIMeta = notcoinsSkillIII.getItemMeta();
                    List<String> notcoinsSkillIIILore = new ArrayList<>();
                    notcoinsSkillIIIMeta.setDisplayName("§cNot Coins SketonUpgrdeSkillIIII");
                    notcoinsSkillIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilIII.LorePrice")));
                    notcoinsSkillIIIMeta.setLore(notcoinsSkillIIILore);
                    notcoinsSkillIII.setItemMeta(notcoinsSkillIIIMeta);


                    ItemStack SkeletonUpgrdeSkiilIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta SkeletonUpgrdeSkiilIIIIMeta =SkeletonUpgrdeSkiilIIII.getItemMeta();
                    List<String> SkeletonUpgrdeSkiilIIIILore = new ArrayList<>();
                    SkeletonUpgrdeSkiilIIIIMeta.setDisplayName("§aSkeletonUpgrdeSkillIIIII");
                    SkeletonUpgrdeSkiilIIIILore.add("§a2.5 Damage >> 3 damage");
                    SkeletonUpgrdeSkiilIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilIIII.LorePrice")));
                    SkeletonUpgrdeSkiilIIIIMeta.setLore(SkeletonUpgrdeSkiilIIIILore);
                    SkeletonUpgrdeSkiilIIII.setItemMeta(SkeletonUpgrdeSkiilIIIIMeta);

                    ItemStack notcoinsSkillIIII = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoinsSkillIIIIMeta = notcoinsSkillIIII.getItemMeta();
                    List<String> notcoinsSkillIIIILore = new ArrayList<>();
                    notcoinsSkillIIIIMeta.setDisplayName("§cNot Coins SketonUpgrdeSkillIIIII");
                    notcoinsSkillIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilIIII.LorePrice")));
                    notcoinsSkillIIIIMeta.setLore(notcoinsSkillIIIILore);
                    notcoinsSkillIIII.setItemMeta(notcoinsSkillIIIIMeta);



                    ItemStack SkeletonUpgrdeSkiilIIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta SkeletonUpgrdeSkiilIIIIIMeta =SkeletonUpgrdeSkiilIIIII.getItemMeta();
                    List<String> SkeletonUpgrdeSkiilIIIIILore = new ArrayList<>();
                    SkeletonUpgrdeSkiilIIIIIMeta.setDisplayName("§aSkeletonUpgrdeSkillIIIIII");
                    SkeletonUpgrdeSkiilIIIIILore.add("§a3 Damage >> 3.5 damage");
                    SkeletonUpgrdeSkiilIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilIIIII.LorePrice")));
                    SkeletonUpgrdeSkiilIIIIIMeta.setLore(SkeletonUpgrdeSkiilIIIIILore);
                    SkeletonUpgrdeSkiilIIIII.setItemMeta(SkeletonUpgrdeSkiilIIIIIMeta);

                    ItemStack notcoinsSkillIIIII = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoinsSkillIIIIIMeta = notcoinsSkillIIIII.getItemMeta();
                    List<String> notcoinsSkillIIIIILore = new ArrayList<>();
                    notcoinsSkillIIIIIMeta.setDisplayName("§cNot Coins SketonUpgrdeSkillIIIIII");
                    notcoinsSkillIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilIIIII.LorePrice")));
                    notcoinsSkillIIIIIMeta.setLore(notcoinsSkillIIIIILore);
                    notcoinsSkillIIIII.setItemMeta(notcoinsSkillIIIIIMeta);


                    ItemStack SkeletonUpgrdeSkiilIIIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta SkeletonUpgrdeSkiilIIIIIIMeta =SkeletonUpgrdeSkiilIIIIII.getItemMeta();
                    List<String> SkeletonUpgrdeSkiilIIIIIILore = new ArrayList<>();
                    SkeletonUpgrdeSkiilIIIIIIMeta.setDisplayName("§aSkeletonUpgrdeSkillIIIIIII");
                    SkeletonUpgrdeSkiilIIIIIILore.add("§a3.5 Damage >> 6 damage");
                    SkeletonUpgrdeSkiilIIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilIIIIII.LorePrice")));
                    SkeletonUpgrdeSkiilIIIIIIMeta.setLore(SkeletonUpgrdeSkiilIIIIIILore);
                    SkeletonUpgrdeSkiilIIIIII.setItemMeta(SkeletonUpgrdeSkiilIIIIIIMeta);


                    ItemStack notcoinsSkillIIIIII = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoinsSkillIIIIIIMeta = notcoinsSkillIIIIII.getItemMeta();
                    List<String> notcoinsSkillIIIIIILore = new ArrayList<>();
                    notcoinsSkillIIIIIIMeta.setDisplayName("§cNot Coins SketonUpgrdeSkillIIIIIII");
                    notcoinsSkillIIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SkeletonUpgrdeSkiilIIIIII.LorePrice")));
                    notcoinsSkillIIIIIIMeta.setLore(notcoinsSkillIIIIIILore);
                    notcoinsSkillIIIIII.setItemMeta(notcoinsSkillIIIIIIMeta);

                    ItemStack yet = new ItemStack(Material.GOLDEN_APPLE);
                    ItemMeta yetMeta = yet.getItemMeta();
                    yetMeta.setDisplayName("§aYet");
                    yet.setItemMeta(yetMeta);



                    //Checking Is it Eqals To True or not:
                    if (!this.getConfig().getBoolean(p.getName() + ".SkeletonUpgrdeI") && C.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeI.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(0, notcoins1);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".SkeletonUpgrdeI") && (C.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeI.Price"))){
                        NormalclassSkeltonupgrdeItems.setItem(0, skeltonUpgrdeI);
                    }


                    if (!this.getConfig().getBoolean(p.getName() + ".skeltonUpgrdeII") && C.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(1, notcoins2);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeltonUpgrdeII") && (C.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeII.Price")) && (this.getConfig().getBoolean(p.getName() + ".SkeletonUpgrdeI"))){
                        NormalclassSkeltonupgrdeItems.setItem(1, skeltonUpgrdeII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIII") && C.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeIII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(2, notcoins3);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIII") && (C.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".skeltonUpgrdeII"))){
                        NormalclassSkeltonupgrdeItems.setItem(2, skeltonUpgrdeIII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIII") && C.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeIIII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(3, notcoins4);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIII") && (C.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIII"))){
                        NormalclassSkeltonupgrdeItems.setItem(3, skeltonUpgrdeIIII);
                    }


                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIII") && C.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeIIIII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(4, notcoins5);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIII") && (C.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeIIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIII"))){
                        NormalclassSkeltonupgrdeItems.setItem(4, skeltonUpgrdeIIIII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIIII") && C.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeIIIIII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(5, notcoins6);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIIII") && (C.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeIIIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIII"))){
                        NormalclassSkeltonupgrdeItems.setItem(5, skeltonUpgrdeIIIIII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIIIII") && C.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeIIIIIII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(6, notcoins7);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIIIII") && (C.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeIIIIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIIII"))){
                        NormalclassSkeltonupgrdeItems.setItem(6, skeltonUpgrdeIIIIIII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIIIIII") && C.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeIIIIIIII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(7, notcoins8);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIIIIII") && (C.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeIIIIIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeIIIIIII"))){
                        NormalclassSkeltonupgrdeItems.setItem(7,skeltonUpgrdeIIIIIIII );
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".PrestigeSkeleton")){
                        NormalclassSkeltonupgrdeItems.setItem(44, prestigeSkeleton);
                    }
                    else {
                        NormalclassSkeltonupgrdeItems.setItem(44, yet);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillI") && C.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeSkiilI.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(9, notcoinsSkill);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillI") && (C.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeSkiilI.Price"))){
                        NormalclassSkeltonupgrdeItems.setItem(9, SkeletonUpgrdeSkiilI);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillII") && C.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeSkiilII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(10, notcoinsSkillII);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillII") && (C.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeSkiilII.Price")) && (this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillI"))){
                        NormalclassSkeltonupgrdeItems.setItem(10, SkeletonUpgrdeSkiilII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillIII") && C.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeSkiilIII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(11, notcoinsSkillIII);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillIII") && (C.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeSkiilIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillII"))){
                        NormalclassSkeltonupgrdeItems.setItem(11, SkeletonUpgrdeSkiilIII);
                    }


                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillIIII") && C.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeSkiilIIII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(12, notcoinsSkillIIII);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillIIII") && (C.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeSkiilIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillIII"))){
                        NormalclassSkeltonupgrdeItems.setItem(12, SkeletonUpgrdeSkiilIIII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillIIIII") && C.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeSkiilIIIII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(13, notcoinsSkillIIIII);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillIIIII") && (C.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeSkiilIIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillIIII"))){
                        NormalclassSkeltonupgrdeItems.setItem(13, SkeletonUpgrdeSkiilIIIII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillIIIIII") && C.getCoins(p) < Class.getconfig().getInt("SkeletonUpgrdeSkiilIIIIII.Price")){
                        NormalclassSkeltonupgrdeItems.setItem(14, notcoinsSkillIIIIII);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillIIIIII") && (C.getCoins(p) >= Class.getconfig().getInt("SkeletonUpgrdeSkiilIIIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".skeletonUpgrdeISkillIIIII"))){
                        NormalclassSkeltonupgrdeItems.setItem(14, SkeletonUpgrdeSkiilIIIIII);
                    }



                    NormalclassSkeltonupgrdeItems.setItem(39, back);
                    p.openInventory(NormalclassSkeltonupgrdeItems);
                    break;

                case "§aSquid Class":
                    Inventory NormalclassSquidupgrdeItems = Bukkit.createInventory(null, 45, ChatColor.translateAlternateColorCodes('&',this.getConfig().getString("NormalClasseSquidsGiveItemsMenu.name")));

                    ItemStack squidBack = new ItemStack(Material.ARROW);
                    ItemMeta squidBackMeta = squidBack.getItemMeta();
                    squidBackMeta.setDisplayName("§aBack");
                    squidBack.setItemMeta(squidBackMeta);

                    ItemStack SquiUpgrdeI = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta SquiUpgrdeIMeta =SquiUpgrdeI.getItemMeta();
                    List<String> SquiUpgrdeILore = new ArrayList<>();
                    SquiUpgrdeIMeta.setDisplayName("§aUpgrdeI");
                    SquiUpgrdeILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeI.LorePrice")));
                    SquiUpgrdeILore.add("§7Iron Boots");
                    SquiUpgrdeILore.add("§7Unbreaking 2");
                    SquiUpgrdeILore.add("§a+Protection I");
                    SquiUpgrdeIMeta.setLore(SquiUpgrdeILore);
                    SquiUpgrdeI.setItemMeta(SquiUpgrdeIMeta);

                    ItemStack notcoins1S = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins1SMeta = notcoins1S.getItemMeta();
                    List<String> notcoins1SLore = new ArrayList<>();
                    notcoins1SMeta.setDisplayName("§cNot Coins SquidUpgrdeI");
                    notcoins1SLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeI.LorePrice")));
                    notcoins1SMeta.setLore(notcoins1SLore);
                    notcoins1S.setItemMeta(notcoins1SMeta);


                    ItemStack SquiUpgrdeII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta SquiUpgrdeIIMeta =SquiUpgrdeII.getItemMeta();
                    List<String> SquiUpgrdeIILore = new ArrayList<>();
                    SquiUpgrdeIIMeta.setDisplayName("§aUpgrdeII");
                    SquiUpgrdeIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeII.LorePrice")));
                    SquiUpgrdeIILore.add("§7Cooked Salmon 2 > §a4");
                    SquiUpgrdeIIMeta.setLore(SquiUpgrdeIILore);
                    SquiUpgrdeII.setItemMeta(SquiUpgrdeIIMeta);

                    ItemStack notcoins2S = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins2SMeta = notcoins2S.getItemMeta();
                    List<String> notcoins2SLore = new ArrayList<>();
                    notcoins2SMeta.setDisplayName("§cNot Coins SquidUpgrdeII");
                    notcoins2SLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeII.LorePrice")));
                    notcoins2SMeta.setLore(notcoins2SLore);
                    notcoins2S.setItemMeta(notcoins2SMeta);

                    ItemStack SquiUpgrdeIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta SquiUpgrdeIIIMeta =SquiUpgrdeIII.getItemMeta();
                    List<String> SquiUpgrdeIIILore = new ArrayList<>();
                    SquiUpgrdeIIIMeta.setDisplayName("§aUpgrdeIII");
                    SquiUpgrdeIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeIII.LorePrice")));
                    SquiUpgrdeIIILore.add("§a+ Potion Of Heal 6 Hp");
                    SquiUpgrdeIIIMeta.setLore(SquiUpgrdeIIILore);
                    SquiUpgrdeIII.setItemMeta(SquiUpgrdeIIIMeta);

                    ItemStack notcoins3S = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins3SMeta = notcoins3S.getItemMeta();
                    List<String> notcoins3SLore = new ArrayList<>();
                    notcoins3SMeta.setDisplayName("§cNot Coins SquidUpgrdeIII");
                    notcoins3SLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("SquidUpgrdeIII.LorePrice")));
                    notcoins3SMeta.setLore(notcoins3SLore);
                    notcoins3S.setItemMeta(notcoins3SMeta);

                    if (!this.getConfig().getBoolean(p.getName() + ".SquidUpgrdeI") && C.getCoins(p) < Class.getconfig().getInt("SquidUpgrdeI.Price")){
                        NormalclassSquidupgrdeItems.setItem(0, notcoins1S);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".SquidUpgrdeI") && (C.getCoins(p) >= Class.getconfig().getInt("SquidUpgrdeI.Price"))){
                        NormalclassSquidupgrdeItems.setItem(0, SquiUpgrdeI);
                    }


                    if (!this.getConfig().getBoolean(p.getName() + ".SquidUpgrdeII") && C.getCoins(p) < Class.getconfig().getInt("SquidUpgrdeII.Price")){
                        NormalclassSquidupgrdeItems.setItem(1, notcoins2S);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".SquidUpgrdeII") && (C.getCoins(p) >= Class.getconfig().getInt("SquidUpgrdeII.Price")) && (this.getConfig().getBoolean(p.getName() + ".SquidUpgrdeI"))){
                        NormalclassSquidupgrdeItems.setItem(1, SquiUpgrdeII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".SquidUpgrdeIII") && C.getCoins(p) < Class.getconfig().getInt("SquidUpgrdeIII.Price")){
                        NormalclassSquidupgrdeItems.setItem(2, notcoins3S);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".SquidUpgrdeIII") && (C.getCoins(p) >= Class.getconfig().getInt("SquidUpgrdeIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".SquidUpgrdeII"))){
                        NormalclassSquidupgrdeItems.setItem(2, SquiUpgrdeIII);
                    }

                    NormalclassSquidupgrdeItems.setItem(39, squidBack);
                    p.openInventory(NormalclassSquidupgrdeItems);
                    break;

                case "§cZombie Class":
                    Inventory NormalclassZombieupgrdeItems = Bukkit.createInventory(null, 45, ChatColor.translateAlternateColorCodes('&',this.getConfig().getString("NormalClasseZombiesGiveItemsMenu.name")));

                    ItemStack zombieBack = new ItemStack(Material.ARROW);
                    ItemMeta zombieBackMeta = zombieBack.getItemMeta();
                    zombieBackMeta.setDisplayName("§aBack");
                    zombieBack.setItemMeta(zombieBackMeta);


                    ItemStack ZombieUpgrdeI = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta ZombieUpgrdeIMeta =ZombieUpgrdeI.getItemMeta();
                    List<String> ZombieUpgrdeILore = new ArrayList<>();
                    ZombieUpgrdeIMeta.setDisplayName("§aUpgrdeI");
                    ZombieUpgrdeILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeI.LorePrice")));
                    ZombieUpgrdeILore.add("§8Iron Chestplate");
                    ZombieUpgrdeILore.add("§8Unbreaking 2");
                    ZombieUpgrdeILore.add("§a+ Projectile protaction I");
                    ZombieUpgrdeILore.add("§8Steak 1 > §a2");
                    ZombieUpgrdeIMeta.setLore(ZombieUpgrdeILore);
                    ZombieUpgrdeI.setItemMeta(ZombieUpgrdeIMeta);

                    ItemStack notcoins1Z = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins1ZMeta = notcoins1Z.getItemMeta();
                    List<String> notcoins1ZLore = new ArrayList<>();
                    notcoins1ZMeta.setDisplayName("§cNot Coins ZombieUpgrdeI");
                    notcoins1ZLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeI.LorePrice")));
                    notcoins1ZMeta.setLore(notcoins1ZLore);
                    notcoins1Z.setItemMeta(notcoins1ZMeta);

                    ItemStack ZombieUpgrdeII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta ZombieUpgrdeIIMeta =ZombieUpgrdeII.getItemMeta();
                    List<String> ZombieUpgrdeIILore = new ArrayList<>();
                    ZombieUpgrdeIIMeta.setDisplayName("§aUpgrdeII");
                    ZombieUpgrdeIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeII.LorePrice")));
                    ZombieUpgrdeIILore.add("§8Iron Chestplate");
                    ZombieUpgrdeIILore.add("§8Unbreaking 2");
                    ZombieUpgrdeIILore.add("§a+ protaction I");
                    ZombieUpgrdeIILore.add("§8Steak > 2 > §a3");
                    ZombieUpgrdeIIMeta.setLore(ZombieUpgrdeIILore);
                    ZombieUpgrdeII.setItemMeta(ZombieUpgrdeIIMeta);

                    ItemStack notcoins2Z = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins2ZMeta = notcoins2Z.getItemMeta();
                    List<String> notcoins2ZLore = new ArrayList<>();
                    notcoins2ZMeta.setDisplayName("§cNot Coins ZombieUpgrdeII");
                    notcoins2ZLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeII.LorePrice")));
                    notcoins2ZMeta.setLore(notcoins2ZLore);
                    notcoins2Z.setItemMeta(notcoins2ZMeta);

                    ItemStack ZombieUpgrdeIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta ZombieUpgrdeIIIMeta =ZombieUpgrdeIII.getItemMeta();
                    List<String> ZombieUpgrdeIIILore = new ArrayList<>();
                    ZombieUpgrdeIIIMeta.setDisplayName("§aUpgrdeIII");
                    ZombieUpgrdeIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIII.LorePrice")));
                    ZombieUpgrdeIIILore.add("§a+Potion Of Heal 8 Hp+");
                    ZombieUpgrdeIIIMeta.setLore(ZombieUpgrdeIIILore);
                    ZombieUpgrdeIII.setItemMeta(ZombieUpgrdeIIIMeta);

                    ItemStack notcoins3Z = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins3ZMeta = notcoins3Z.getItemMeta();
                    List<String> notcoins3ZLore = new ArrayList<>();
                    notcoins3ZMeta.setDisplayName("§cNot Coins ZombieUpgrdeIII");
                    notcoins3ZLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIII.LorePrice")));
                    notcoins3ZMeta.setLore(notcoins3ZLore);
                    notcoins3Z.setItemMeta(notcoins3ZMeta);

                    ItemStack ZombieUpgrdeIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta ZombieUpgrdeIIIIMeta =ZombieUpgrdeIIII.getItemMeta();
                    List<String> ZombieUpgrdeIIIILore = new ArrayList<>();
                    ZombieUpgrdeIIIIMeta.setDisplayName("§aUpgrdeIIII");
                    ZombieUpgrdeIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIII.LorePrice")));
                    ZombieUpgrdeIIIILore.add("§a+Potion Of Speed 15 Secends");
                    ZombieUpgrdeIIIIMeta.setLore(ZombieUpgrdeIIIILore);
                    ZombieUpgrdeIIII.setItemMeta(ZombieUpgrdeIIIIMeta);

                    ItemStack notcoins4Z = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins4ZMeta = notcoins4Z.getItemMeta();
                    List<String> notcoins4ZLore = new ArrayList<>();
                    notcoins4ZMeta.setDisplayName("§cNot Coins ZombieUpgrdeIIII");
                    notcoins4ZLore.add(ChatColor.translateAlternateColorCodes('&',Class.getconfig().getString("ZombieUpgrdeIIII.LorePrice")));
                    notcoins4ZMeta.setLore(notcoins4ZLore);
                    notcoins4Z.setItemMeta(notcoins4ZMeta);

                    ItemStack ZombieUpgrdeIIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta ZombieUpgrdeIIIIIMeta =ZombieUpgrdeIIIII.getItemMeta();
                    List<String> ZombieUpgrdeIIIIILore = new ArrayList<>();
                    ZombieUpgrdeIIIIIMeta.setDisplayName("§aUpgrdeIIIII");
                    ZombieUpgrdeIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIII.LorePrice")));
                    ZombieUpgrdeIIIIILore.add("§7Iron Chestplte");
                    ZombieUpgrdeIIIIILore.add("§7Unbreaking 2");
                    ZombieUpgrdeIIIIILore.add("§7Protection I >> §aII");
                    ZombieUpgrdeIIIIIMeta.setLore(ZombieUpgrdeIIIIILore);
                    ZombieUpgrdeIIIII.setItemMeta(ZombieUpgrdeIIIIIMeta);

                    ItemStack notcoins5Z = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins5ZMeta = notcoins5Z.getItemMeta();
                    List<String> notcoins5ZLore = new ArrayList<>();
                    notcoins5ZMeta.setDisplayName("§cNot Coins ZombieUpgrdeIIIII");
                    notcoins5ZLore.add(ChatColor.translateAlternateColorCodes('&',Class.getconfig().getString("ZombieUpgrdeIIIII.LorePrice")));
                    notcoins5ZMeta.setLore(notcoins5ZLore);
                    notcoins5Z.setItemMeta(notcoins5ZMeta);


                    ItemStack ZombieUpgrdeIIIIII = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta ZombieUpgrdeIIIIIIMeta =ZombieUpgrdeIIIIII.getItemMeta();
                    List<String> ZombieUpgrdeIIIIIILore = new ArrayList<>();
                    ZombieUpgrdeIIIIIIMeta.setDisplayName("§aUpgrdeIIIIII");
                    ZombieUpgrdeIIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIII.LorePrice")));
                    ZombieUpgrdeIIIIIILore.add("§7Potion of Speed 40 Secends");
                    ZombieUpgrdeIIIIIIMeta.setLore(ZombieUpgrdeIIIIIILore);
                    ZombieUpgrdeIIIIII.setItemMeta(ZombieUpgrdeIIIIIIMeta);

                    ItemStack notcoins6Z = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins6ZMeta = notcoins6Z.getItemMeta();
                    List<String> notcoins6ZLore = new ArrayList<>();
                    notcoins6ZMeta.setDisplayName("§cNot Coins ZombieUpgrdeIIIIII");
                    notcoins6ZLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIII.LorePrice")));
                    notcoins6ZMeta.setLore(notcoins6ZLore);
                    notcoins6Z.setItemMeta(notcoins6ZMeta);

                    ItemStack ZombieUpgrdeIIIIIIIx = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta ZombieUpgrdeIIIIIIIMeta =ZombieUpgrdeIIIIIIIx.getItemMeta();
                    List<String> ZombieUpgrdeIIIIIIILore = new ArrayList<>();
                    ZombieUpgrdeIIIIIIIMeta.setDisplayName("§aUpgrdeIIIIIII");
                    ZombieUpgrdeIIIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIIII.LorePrice")));
                    ZombieUpgrdeIIIIIIILore.add("§7Iron Chestplate");
                    ZombieUpgrdeIIIIIIILore.add("§7Unbreaking 2");
                    ZombieUpgrdeIIIIIIILore.add("§7Protection II >> §aIII");
                    ZombieUpgrdeIIIIIIILore.add("§7Potion of heal 8 Hp > §a10 Hp");
                    ZombieUpgrdeIIIIIIIMeta.setLore(ZombieUpgrdeIIIIIIILore);
                    ZombieUpgrdeIIIIIIIx.setItemMeta(ZombieUpgrdeIIIIIIIMeta);

                    ItemStack notcoins7Z = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins7ZMeta = notcoins7Z.getItemMeta();
                    List<String> notcoins7ZLore = new ArrayList<>();
                    notcoins7ZMeta.setDisplayName("§cNot Coins ZombieUpgrdeIIIIIII");
                    notcoins7ZLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIIII.LorePrice")));
                    notcoins7ZMeta.setLore(notcoins7ZLore);
                    notcoins7Z.setItemMeta(notcoins7ZMeta);

                    ItemStack ZombieUpgrdeIIIIIIIIx = new ItemStack(Material.STAINED_CLAY,1,(short)4 );
                    ItemMeta ZombieUpgrdeIIIIIIIIMeta =ZombieUpgrdeIIIIIIIIx.getItemMeta();
                    List<String> ZombieUpgrdeIIIIIIIILore = new ArrayList<>();
                    ZombieUpgrdeIIIIIIIIMeta.setDisplayName("§aUpgrdeIIIIIIII");
                    ZombieUpgrdeIIIIIIIILore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIIIII.LorePrice")));
                    ZombieUpgrdeIIIIIIIILore.add("§7Iron Sword");
                    ZombieUpgrdeIIIIIIIILore.add("§7Unbreaking 2");
                    ZombieUpgrdeIIIIIIIILore.add("§7Iron Chestplate > §aDiamondChesplate");
                    ZombieUpgrdeIIIIIIIILore.add("§7Unbreaking 2");
                    ZombieUpgrdeIIIIIIIILore.add("§7Protection III > §aII");
                    ZombieUpgrdeIIIIIIIILore.add("§7Potion of heal 10 Hp");
                    ZombieUpgrdeIIIIIIIILore.add("§7Potion of Speed 40 Secends");
                    ZombieUpgrdeIIIIIIIILore.add("§7Steak: 3");
                    ZombieUpgrdeIIIIIIIIMeta.setLore(ZombieUpgrdeIIIIIIIILore);
                    ZombieUpgrdeIIIIIIIIx.setItemMeta(ZombieUpgrdeIIIIIIIIMeta);

                    ItemStack notcoins8Z = new ItemStack(Material.STAINED_CLAY, 1, (short)14);
                    ItemMeta notcoins8ZMeta = notcoins8Z.getItemMeta();
                    List<String> notcoins8ZLore = new ArrayList<>();
                    notcoins8ZMeta.setDisplayName("§cNot Coins ZombieUpgrdeIIIIIIII");
                    notcoins8ZLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdeIIIIIIII.LorePrice")));
                    notcoins8ZMeta.setLore(notcoins8ZLore);
                    notcoins8Z.setItemMeta(notcoins8ZMeta);

                    ItemStack ZombieUpgrdeprestige = new ItemStack(Material.GOLDEN_APPLE, 1, (short)1);
                    ItemMeta ZombieUpgrdeprestigeMeta = ZombieUpgrdeprestige.getItemMeta();
                    List<String> ZombieUpgrdeprestigeLore = new ArrayList<>();
                    ZombieUpgrdeprestigeMeta.setDisplayName("§aUpgrdePrestige");
                    ZombieUpgrdeprestigeLore.add(ChatColor.translateAlternateColorCodes('&', Class.getconfig().getString("ZombieUpgrdePrestige.LorePrice")));
                    ZombieUpgrdeprestigeMeta.setLore(ZombieUpgrdeprestigeLore);
                    ZombieUpgrdeprestige.setItemMeta(ZombieUpgrdeprestigeMeta);

                    ItemStack notcoins9Z = new ItemStack(Material.GOLDEN_APPLE);
                    ItemMeta notcoins9ZMeta = notcoins9Z.getItemMeta();
                    notcoins9ZMeta.setDisplayName("§aYet");
                    notcoins9Z.setItemMeta(notcoins9ZMeta);

                    if (!this.getConfig().getBoolean(p.getName() + ".ZombiePrestige")){
                        NormalclassZombieupgrdeItems.setItem(44, ZombieUpgrdeprestige);
                    }
                    else {
                        NormalclassZombieupgrdeItems.setItem(44, notcoins9Z);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeI") && C.getCoins(p) < Class.getconfig().getInt("ZombieUpgrdeI.Price")){
                        NormalclassZombieupgrdeItems.setItem(0, notcoins1Z);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeI") && (C.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeI.Price"))){
                        NormalclassZombieupgrdeItems.setItem(0, ZombieUpgrdeI);
                    }


                    if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeII") && C.getCoins(p) < Class.getconfig().getInt("ZombieUpgrdeII.Price")){
                        NormalclassZombieupgrdeItems.setItem(1, notcoins2Z);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeII") && (C.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeII.Price")) && (this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeI"))){
                        NormalclassZombieupgrdeItems.setItem(1, ZombieUpgrdeII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIII") && C.getCoins(p) < Class.getconfig().getInt("ZombieUpgrdeIII.Price")){
                        NormalclassZombieupgrdeItems.setItem(2, notcoins3Z);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIII") && (C.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeII"))){
                        NormalclassZombieupgrdeItems.setItem(2, ZombieUpgrdeIII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIII") && C.getCoins(p) < Class.getconfig().getInt("ZombieUpgrdeIIII.Price")){
                        NormalclassZombieupgrdeItems.setItem(3, notcoins4Z);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIII") && (C.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIII"))){
                        NormalclassZombieupgrdeItems.setItem(3, ZombieUpgrdeIIII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIII") && C.getCoins(p) < Class.getconfig().getInt("ZombieUpgrdeIIIII.Price")){
                        NormalclassZombieupgrdeItems.setItem(4, notcoins5Z);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIII") && (C.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIII"))){
                        NormalclassZombieupgrdeItems.setItem(4, ZombieUpgrdeIIIII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIIII") && C.getCoins(p) < Class.getconfig().getInt("ZombieUpgrdeIIIIII.Price")){
                        NormalclassZombieupgrdeItems.setItem(5, notcoins6Z);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIIII") && (C.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIIIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIII"))){
                        NormalclassZombieupgrdeItems.setItem(5, ZombieUpgrdeIIIIII);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIIIII") && C.getCoins(p) < Class.getconfig().getInt("ZombieUpgrdeIIIIIII.Price")){
                        NormalclassZombieupgrdeItems.setItem(6, notcoins7Z);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIIIII") && (C.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIIIIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIIII"))){
                        NormalclassZombieupgrdeItems.setItem(6, ZombieUpgrdeIIIIIIIx);
                    }

                    if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIIIIII") && C.getCoins(p) < Class.getconfig().getInt("ZombieUpgrdeIIIIIIII.Price")){
                        NormalclassZombieupgrdeItems.setItem(7, notcoins8Z);
                    }
                    else if (!this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIIIIII") && (C.getCoins(p) >= Class.getconfig().getInt("ZombieUpgrdeIIIIIIII.Price")) && (this.getConfig().getBoolean(p.getName() + ".ZombieUpgrdeIIIIIII"))){
                        NormalclassZombieupgrdeItems.setItem(7, ZombieUpgrdeIIIIIIIIx);
                    }

                    NormalclassZombieupgrdeItems.setItem(39, zombieBack);

                    p.openInventory(NormalclassZombieupgrdeItems);
                    break;
                default:
                    e.setCancelled(true);
            }
        }
    }
}
