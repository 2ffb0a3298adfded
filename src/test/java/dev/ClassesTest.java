/*
 * Checks deaths, the class shop, the class selector, upgrades, abilities and class potions by
 * replaying a player's clicks through the lobby menus. Each menu is reached by holding a lobby
 * item, right-clicking it and clicking slot 10; SHOP, SELECTOR and UPGRADES spell out these steps,
 * and as prefixes them with the player's name. Purchases are checked in coins.yml and config.yml,
 * and the chosen class in classes.yml. Kits, health and levels are checked in what show prints.
 */
package dev;

import static dev.Console.yml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

// Jobs 11 to 17: deaths, the shop, the class selector and kits, upgrades, abilities and class potions.
class ClassesTest {
	/**
	 * The emerald in hotbar slot 8 opens the shop, and its slot 10 leads to the normal class shop.
	 */
	private static final String[] SHOP = { "hold 8", "right", "click 10" };
	/**
	 * The command block in slot 4 opens the class selector, and its slot 10 leads to the normal
	 * classes.
	 */
	private static final String[] SELECTOR = { "hold 4", "right", "click 10" };
	/**
	 * The enchantment table in slot 0 opens the upgrade menu, and its slot 10 leads to the normal
	 * class upgrades.
	 */
	private static final String[] UPGRADES = { "hold 0", "right", "click 10" };

	// The player's console lines: the name, then each action.
	private static String[] as(String name, String[] menu, String... actions) {
		// The menu steps come first and the actions after them, each with the name in front. For
		// example, as("Steve", SHOP, "show") gives Steve hold 8, Steve right, Steve click 10 and
		// Steve show.
		String[] lines = new String[menu.length + actions.length];
		for (int i = 0; i < lines.length; i++) {
			lines[i] = name + " " + (i < menu.length ? menu[i] : actions[i - menu.length]);
		}
		return lines;
	}

	/**
	 * Gives a number of copies of one line, used to hit or shoot the same player many times.
	 */
	private static String[] repeat(int times, String line) {
		String[] lines = new String[times];
		Arrays.fill(lines, line);
		return lines;
	}

	@Test
	void deathCountsTheDeathAndPaysTheKiller() throws Exception {
		Console console = new Console("join Steve", "join Alex", "Alex perm MegaArena.doublecoins");
		// NAME die KILLER kills NAME and credits KILLER when one is given: Steve dies twice and
		// kills once, and Alex dies once and kills once.
		assertEquals("", console.run("Alex die Steve", "Steve die", "Steve die Alex"));
		assertEquals(1, yml("stats.yml", "Steve.Kills"));
		assertEquals(2, yml("stats.yml", "Steve.Deaths"));
		assertEquals(1, yml("stats.yml", "Alex.Kills"));
		assertEquals(1, yml("stats.yml", "Alex.Deaths"));
		// Each kill pays 11 coins, or 111 to a killer with MegaArena.doublecoins: Steve has 10000
		// + 11 and Alex has 10000 + 111.
		assertEquals(10011, yml("coins.yml", "Steve.Coins"));
		assertEquals(10111, yml("coins.yml", "Alex.Coins"));
	}

	@Test
	void shopSellsTheClassesNotYetOwned() throws Exception {
		Console console = new Console("join Steve");
		String shop = console.run(as("Steve", SHOP, "show"));
		assertTrue(shop.contains("  open \"Normal Class >> Shop\"\n    slot 12: BONE x1 \"Skeleton Class\" lore [Price: 900 Coins]\n"
				+ "    slot 15: INK_SACK x1 \"Squid Class\" lore [Price: 500 Coins]\n    slot 39: ARROW x1 \"Back\"\n"), shop);
		// Slot 12 buys the skeleton for 900 coins, 10000 - 900 = 9100, and config.yml marks it as
		// owned.
		assertEquals("[Steve] You Buying Skeleton Class\n", console.run("Steve click 12"));
		assertEquals(9100, yml("coins.yml", "Steve.Coins"));
		assertEquals(true, yml("config.yml", "Steve.Skeleton"));
		shop = console.run(as("Steve", SHOP, "show"));
		// A class you own leaves the shop, and the classes you don't own stay.
		assertFalse(shop.contains("BONE"), shop);
		assertTrue(shop.contains("INK_SACK"), shop);
		// Slot 39, the Back arrow, returns to the main shop.
		assertTrue(console.run("Steve click 39", "Steve show").contains("  open \"Shop\"\n    slot 10: IRON_SWORD"));
	}

	@Test
	void shopRefusesAClassWithTooFewCoins() throws Exception {
		// Adding -9600 leaves 400 coins, which is below the skeleton's price of 900.
		Console console = new Console("join Steve", "Steve perm MegaArena.coins", "Steve /coins Steve -9600");
		assertEquals("[Steve] You Dont Have Any Coins\n", console.run(as("Steve", SHOP, "click 12")));
		assertEquals(400, yml("coins.yml", "Steve.Coins"));
		// The refusal takes no coins and saves no ownership.
		assertNull(yml("config.yml", "Steve.Skeleton"));
	}

	@Test
	void selectorSendsToAnArenaWithTheClassKit() throws Exception {
		// Arena 1 is set at 1 70 1 in world red, and arena 2 at 2 70 2 in world blue.
		Console console = new Console("join Steve", "Steve perm MegaArena.setarena", "Steve perm MegaArena.setarena2",
				"Steve move 1 70 1 red", "Steve /setarena1", "Steve move 2 70 2 blue", "Steve /setarena2");
		String menu = console.run(as("Steve", SELECTOR, "show"));
		assertTrue(menu.contains("  open \"Normal Class\"\n    slot 10: ROTTEN_FLESH x1 \"Zombie Class\"\n"
				+ "    slot 39: ARROW x1 \"Back\"\n"), menu);
		String kit = console.run("Steve click 10", "Steve show");
		// The test accepts either arena; the zombie kit also raises maximum health from 20 to 40.
		assertTrue(kit.startsWith("Steve: red 1.0 70.0 1.0, SURVIVAL, health 40.0/40.0")
				|| kit.startsWith("Steve: blue 2.0 70.0 2.0, SURVIVAL, health 40.0/40.0"), kit);
		assertTrue(kit.contains("  slot 0: IRON_SWORD x1 \"Zombie Sword\" {DURABILITY=2} unbreakable\n"
				+ "  slot 8: COOKED_BEEF x1 \"Steak\"\n"
				+ "  chestplate: IRON_CHESTPLATE x1 \"ChestPlate\" {DURABILITY=2} unbreakable\n"), kit);
		assertEquals("Zombie", yml("classes.yml", "Steve.Class"));
	}

	@Test
	void selectorListsOwnedClassesAndGoesBack() throws Exception {
		Console console = new Console("join Steve");
		console.run(as("Steve", SHOP, "click 12"));
		String menu = console.run(as("Steve", SELECTOR, "show"));
		// After the skeleton is bought, the selector shows it at slot 12, just before the back
		// arrow.
		assertTrue(menu.contains("    slot 12: BONE x1 \"Skeleton Class\"\n    slot 39"), menu);
		// Back from the normal classes leads up to the top Class Selector menu.
		assertTrue(console.run("Steve click 39", "Steve show").contains("  open \"Class Selector\"\n"));
		// Slot 10 and then slot 12 go down to the skeleton again and pick it, with no arenas set.
		String kit = console.run("Steve click 10", "Steve click 12", "Steve show");
		assertTrue(kit.contains("  slot 1: BOW x1 \"Skeleton Bow\" {DURABILITY=2, ARROW_DAMAGE=1} unbreakable\n"
				+ "  slot 2: IRON_AXE x1 \"Skeleton Axe\" {DURABILITY=2, DIG_SPEED=1} unbreakable\n"
				+ "  slot 7: COOKED_BEEF x2 \"Steak\"\n  slot 8: ARROW x30 \"Skeleton Arrow\"\n"), kit);
	}

	@Test
	void upgradeMenusOfferTheUpgradesNotYetBought() throws Exception {
		Console console = new Console("join Steve");
		// Right-clicking an empty hotbar slot opens nothing and prints nothing.
		assertEquals("", console.run("Steve hold 1", "Steve right"));
		assertTrue(console.run("Steve hold 0", "Steve right", "Steve show")
				.contains("  open \"Upgrde Classes\"\n    slot 10: IRON_SWORD x1 \"Normal Class\"\n"));
		String menu = console.run("Steve click 10", "Steve show");
		assertTrue(menu.contains("  open \"Upgrde> Normal Classes\"\n    slot 10: ROTTEN_FLESH x1 \"Zombie Class\"\n"
				+ "    slot 39: ARROW x1 \"Back\"\n"), menu);
		menu = console.run("Steve click 10", "Steve show");
		assertTrue(menu.contains("  open \"Upgrde> Zombie\"\n    slot 0: STAINED_CLAY:4 x1 \"UpgrdeI\" lore [100 Coins, "
				+ "Iron Chestplate, Unbreaking 2, + Projectile protaction I, Steak 1 > 2]\n"
				+ "    slot 7: STAINED_CLAY:14 x1 \"Not Coins ZombieUpgrdeIIIIIIII\" lore [Price: 11,000]\n"
				+ "    slot 39: ARROW x1 \"Back\"\n    slot 44: GOLDEN_APPLE:1 x1 \"UpgrdePrestige\" lore [Price: 100,000]\n"), menu);
	}

	@Test
	void upgradeIsOfferedOnlyAfterTheOneBeforeIt() throws Exception {
		Console console = new Console("join Steve");
		assertFalse(console.run(as("Steve", UPGRADES, "click 10", "show")).contains("    slot 1:"));
		console.run("Steve click 0");
		String menu = console.run(as("Steve", UPGRADES, "click 10", "show"));
		assertTrue(menu.contains("  open \"Upgrde> Zombie\"\n    slot 1: STAINED_CLAY:4 x1 \"UpgrdeII\""), menu);
	}

	@Test
	void buyingAnUpgradeTakesItsPriceAndChangesTheKit() throws Exception {
		Console console = new Console("join Steve");
		assertEquals("[Steve] You Upgrdeid This Class\n", console.run(as("Steve", UPGRADES, "click 10", "click 0")));
		assertEquals(9900, yml("coins.yml", "Steve.Coins"));
		assertEquals(true, yml("config.yml", "Steve.ZombieUpgrdeI"));
		String kit = console.run(as("Steve", SELECTOR, "click 10", "show"));
		assertTrue(kit.contains("  slot 8: COOKED_BEEF x2 \"Steak\"\n  chestplate: IRON_CHESTPLATE x1 \"ChestPlate\" "
				+ "{DURABILITY=2, PROTECTION_PROJECTILE=1} unbreakable\n"), kit);
	}

	@Test
	void skeletonAndSquidUpgradesAreBoughtInTheirOwnMenus() throws Exception {
		Console console = new Console("join Steve");
		console.run(as("Steve", SHOP, "click 12"));
		// With both classes bought, Steve has 10000 - 900 - 500 = 8600 coins.
		console.run(as("Steve", SHOP, "click 15"));
		assertEquals("[Steve] You Upgrde This Class\n", console.run(as("Steve", UPGRADES, "click 12", "click 0")));
		// Slot 9 of the skeleton upgrade menu buys a skill instead of a tier.
		assertEquals("[Steve] You Upgrde Skill On This Class\n", console.run(as("Steve", UPGRADES, "click 12", "click 9")));
		assertEquals("[Steve] You Upgrde This Class\n", console.run(as("Steve", UPGRADES, "click 15", "click 0")));
		// The three upgrades cost 8600 - 3400 = 5200 coins in all.
		assertEquals(3400, yml("coins.yml", "Steve.Coins"));
		assertEquals(true, yml("config.yml", "Steve.skeletonUpgrdeISkillI"));
		assertTrue(console.run(as("Steve", SELECTOR, "click 12", "show")).contains("  slot 8: ARROW x35 \"Skeleton Arrow\"\n"));
		// Dying brings back the lobby items, so the selector can be opened again for the squid.
		console.run("Steve die");
		assertTrue(console.run(as("Steve", SELECTOR, "click 15", "show"))
				.contains("  boots: IRON_BOOTS x1 \"Boots\" {DURABILITY=2, PROTECTION_ENVIRONMENTAL=1} unbreakable\n"));
	}

	@Test
	void upgradeWithTooFewCoinsIsRefusedUntilItIsPaid() throws Exception {
		Console console = new Console("join Steve", "Steve perm MegaArena.coins");
		// 10000 coins are below the prestige price of 100,000, so nothing is saved.
		assertEquals("[Steve] You Dont Have Any Coins\n", console.run(as("Steve", UPGRADES, "click 10", "click 44")));
		assertNull(yml("config.yml", "Steve.ZombiePrestige"));
		console.run("Steve /coins Steve 90000");
		// 10000 + 90000 matches the price exactly, which leaves 0 coins.
		assertEquals("[Steve] You Upgrde This Class On Prestige Level\n", console.run(as("Steve", UPGRADES, "click 10", "click 44")));
		assertEquals(0, yml("coins.yml", "Steve.Coins"));
		// Prestige raises the zombie's maximum health from 40 to 44.
		assertTrue(console.run(as("Steve", SELECTOR, "click 10", "show")).contains("health 44.0/44.0"));
	}

	@Test
	void abilitiesFillWithHitsAndFireAtLevel100() throws Exception {
		Console console = new Console("join Steve", "join Alex");
		console.run(as("Steve", SHOP, "click 12"));
		console.run(as("Steve", SHOP, "click 15"));
		console.run(as("Alex", SELECTOR, "click 10"));
		// The 25th hit fills Alex's zombie ability, and the message says to right-click the sword.
		assertTrue(console.run(repeat(25, "Alex hit Steve")).endsWith("[Alex] You Have Ability\n[Alex] Right Clicked On Sword\n"));
		console.run(as("Steve", SELECTOR, "click 12"));
		// Six bow shots fill the skeleton ability.
		String full = console.run(repeat(6, "Steve shoot Alex"));
		assertTrue(full.startsWith("[Steve] You Have Ability\n[Steve] Left Clicked On Bow\n"), full);
		// Left-clicking the bow in slot 1 fires it: it plays an explosion effect and takes 1
		// health from Alex, from 40 to 39.
		assertTrue(console.run("Steve hold 1", "Steve left").startsWith("(effect EXPLOSION_HUGE at world 0.0 0.0 0.0)\n"));
		assertTrue(console.run("Alex show").contains("health 39.0/40.0"));
		// The zombie ability shows hearts to Alex, heals Alex back to 40 and resets the level to
		// 0.
		assertEquals("[Alex] (particles HEART x8 at 0.0 0.0 0.0)\n", console.run("Alex hold 0", "Alex right"));
		assertTrue(console.run("Alex show").contains("health 40.0/40.0, level 0"));
		console.run("Steve die");
		console.run(as("Steve", SELECTOR, "click 15"));
		// The squid ability fills after 17 hits, where the zombie needed 25.
		console.run(repeat(17, "Steve hit Alex"));
		assertEquals("[Steve] (particles LAVA x90 at 0.0 0.0 0.0)\n", console.run("Steve hold 0", "Steve right"));
		// The squid ability leaves Alex at 30 of 40 health and Steve's level at 0.
		assertTrue(console.run("Alex show").contains("health 30.0/40.0"));
		assertTrue(console.run("Steve show").contains("level 0"));
	}

	@Test
	void skeletonAbilityDealsTheDamageOfItsBoughtSkill() throws Exception {
		Console console = new Console("join Steve", "join Alex");
		console.run(as("Steve", SHOP, "click 12"));
		// Slot 9 of the skeleton upgrade menu buys the skill.
		console.run(as("Steve", UPGRADES, "click 12", "click 9"));
		console.run(as("Steve", SELECTOR, "click 12"));
		console.run(repeat(6, "Steve shoot Alex"));
		console.run("Steve hold 1", "Steve left");
		// Alex has no class, so maximum health stays 20; with the skill the ability takes 1.5,
		// from 20 to 18.5, where the last test saw 1 without it.
		assertTrue(console.run("Alex show").contains("health 18.5/20.0"));
		assertTrue(console.run("Steve show").contains("level 0"));
	}

	@Test
	void classPotionsHealOrSpeedUp() throws Exception {
		// The extra 20000 coins make sure coins do not block Alex's squid class and upgrades.
		Console console = new Console("join Steve", "join Alex", "Alex perm MegaArena.coins", "Alex /coins Alex 20000");
		// Slots 0 to 3 are clicked in order because each zombie tier is offered only after the one
		// before it.
		for (int upgrade = 0; upgrade < 4; upgrade++) {
			console.run(as("Steve", UPGRADES, "click 10", "click " + upgrade));
		}
		console.run(as("Alex", SHOP, "click 15"));
		for (int upgrade = 0; upgrade < 3; upgrade++) {
			console.run(as("Alex", UPGRADES, "click 15", "click " + upgrade));
		}
		console.run(as("Steve", SELECTOR, "click 10"));
		console.run(as("Alex", SELECTOR, "click 15"));
		console.run(repeat(17, "Alex hit Steve"));
		// Alex fires the squid ability at Steve, and then Steve eats the potions in slots 4 and 5.
		console.run("Alex hold 0", "Alex right", "Steve hold 4", "Steve eat", "Steve hold 5", "Steve eat");
		String show = console.run("Steve show");
		assertTrue(show.contains("health 38.0/40.0"), show);
		assertFalse(show.contains("POTION"), show);
		// Both potions are used up: one brings Steve to 38 of 40 health, and the other gives the
		// speed effect for 320 ticks.
		assertTrue(show.contains("  effect SPEED level 2 for 320 ticks"), show);
		console.run("Alex hold 4", "Alex eat");
		// Alex's own class potion in slot 4 leaves Alex at full health.
		assertTrue(console.run("Alex show").contains("health 40.0/40.0"));
	}
}
