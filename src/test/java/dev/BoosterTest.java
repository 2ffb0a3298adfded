/*
 * Checks network boosters through a fresh Console per test and reads the saved YAML back with yml.
 * /boosters adds to a count kept under NAME.Booster in classes.yml. /booster opens a menu with one
 * potion per booster, and clicking a potion spends one and announces the booster to every online
 * player. While the booster runs it pays its owner coins on a timer, and /tip pays both the tipper
 * and the owner.
 */
package dev;

import static dev.Console.yml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

// Jobs 8 to 10: network boosters, their time and /tip.
class BoosterTest {

	/**
	 * Joins the player, grants booster.give and adds the given count to that player, so later
	 * /booster menus hold that many potions.
	 */
	private static Console boosterOf(String name, int boosters) throws Exception {
		return new Console("join " + name, name + " perm booster.give", name + " /boosters " + name + " " + boosters);
	}

	@Test
	void boosterMenuShowsOnePotionABoosterAndAClickStartsOne() throws Exception {
		Console console = boosterOf("Steve", 2);
		console.run("join Alex");
		String show = console.run("Steve /booster", "Steve show");
		assertTrue(show.contains("  open \"Boosters!\"\n    slot 0: POTION x1 \"NetWork Booster\" unbreakable\n"
				+ "    slot 1: POTION x1 \"NetWork Booster\" unbreakable\n"), show);
		// Clicking slot 1 spends one of the two boosters, leaving 1, and Alex gets the
		// announcement as well as Steve.
		assertEquals("[Steve] Steve Activated the network booster right now!\n"
				+ "[Alex] Steve Activated the network booster right now!\n", console.run("Steve click 1"));
		assertEquals(1, yml("classes.yml", "Steve.Booster"));
		// Alex had none, so adding 3 gives 3; the word lots prints nothing and changes nothing,
		// and Steve's own count stays at 1.
		assertEquals("", console.run("Steve /boosters Alex 3", "Steve /boosters Alex lots"));
		assertEquals(3, yml("classes.yml", "Alex.Booster"));
		assertEquals(1, yml("classes.yml", "Steve.Booster"));
	}

	@Test
	void boosterIsRefusedWithoutBoostersOrWhileOneRuns() throws Exception {
		Console console = boosterOf("Steve", 2);
		// Adding -2 to 2 leaves 0, so the click on the open menu is refused.
		console.run("Steve /booster", "Steve /boosters Steve -2");
		assertEquals("[Steve] You do not have any boosters!\n", console.run("Steve click 0"));
		// Back at 2, one click starts a booster and leaves 1; the next click is refused while it
		// runs and keeps that 1.
		console.run("Steve /boosters Steve 2", "Steve /booster", "Steve click 0", "Steve /booster");
		assertEquals("[Steve] Sorry but there is a booster that activated, wait for the booster's time will experice.\n",
				console.run("Steve click 0"));
		assertEquals(1, yml("classes.yml", "Steve.Booster"));
	}

	@Test
	void boosterPaysItsOwnerEvery20SecondsForAnHour() throws Exception {
		Console console = boosterOf("Steve", 1);
		// After 380 ticks no payment has landed yet; the first 100 coins come on the 381st tick.
		console.run("Steve /booster", "Steve click 0", "tick 380");
		assertEquals(10000, yml("coins.yml", "Steve.Coins"));
		console.run("tick 1");
		assertEquals(10100, yml("coins.yml", "Steve.Coins"));
		// An hour is 72000 ticks and 380 + 1 + 71600 passes it, so the booster ends having paid
		// 180 times 100 coins: 10000 + 18000 = 28000.
		assertEquals("[Steve] The booster time has experice!\n", console.run("tick 71600"));
		assertEquals(28000, yml("coins.yml", "Steve.Coins"));
		assertEquals("[Steve] Thare are not a activate booster now!\n", console.run("Steve /tip"));
	}

	@Test
	void tipGivesTheTipperAndTheBoosterOwnerCoins() throws Exception {
		Console console = boosterOf("Steve", 1);
		console.run("join Alex", "Steve /booster", "Steve click 0");
		assertEquals("[Alex] You tipped Steve and earned 25 coins!\n[Steve] Alex tipped you and you earned 100coins!\n",
				console.run("Alex /tip"));
		assertEquals(10025, yml("coins.yml", "Alex.Coins"));
		assertEquals(10100, yml("coins.yml", "Steve.Coins"));
	}

	@Test
	void tipIsRefusedWithoutABoosterTwiceOrToYourself() throws Exception {
		Console console = boosterOf("Steve", 1);
		console.run("join Alex");
		assertEquals("[Alex] Thare are not a activate booster now!\n", console.run("Alex /tip"));
		console.run("Steve /booster", "Steve click 0", "Alex /tip");
		assertEquals("[Alex] You arleady tipped that guy!\n", console.run("Alex /tip"));
		assertEquals("[Steve] You cant tip yourself!\n", console.run("Steve /tip"));
		// A second tip and a tip to yourself are both refused, so the coins show one tip only:
		// 10000 + 25 and 10000 + 100.
		assertEquals(10025, yml("coins.yml", "Alex.Coins"));
		assertEquals(10100, yml("coins.yml", "Steve.Coins"));
	}
}
