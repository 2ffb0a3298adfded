/*
 * Checks what the plug-in does around the lobby: the files it writes when enabled, the lobby and
 * arena points and their permissions, and joining and respawning at the lobby with the lobby
 * items. It also checks the stats scoreboard, lobby protection and /coins. Each test starts a
 * fresh Console and reads the saved values back from plugins/MegaArena with yml.
 */
package dev;

import static dev.Console.yml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

// Jobs 1 to 7: enable, arena points, join, respawn, scoreboard, lobby protection and /coins.
class LobbyTest {

	@Test
	void enableWritesTheDefaultFilesAndStartsBothTimers() throws Exception {
		// There are no console lines, so only enabling runs, and that alone writes the default
		// files.
		Console console = new Console();
		assertTrue(new File("plugins/MegaArena/arenas.yml").exists());
		assertEquals(100, yml("classes.yml", "Boosters.givecoinsper20Secends"));
		assertEquals(900, yml("classes.yml", "SkeletonClass.Price"));
		assertEquals("&aClass Selector", yml("Messages.yml", "SelectorItemOnJoin.name"));
		assertEquals(8, yml("Messages.yml", "shopItemOnJoin.Slot"));
		assertEquals("&aShop", yml("config.yml", "mainshop.name"));
		assertEquals("&fCoins: &a<coins>", yml("config.yml", "mwscoreboard.listcoins"));
		// The 100 coins paid by tick 400 show that the booster timer runs, and the sidebar shows
		// that the scoreboard timer runs.
		String show = console.run("join Steve", "Steve perm booster.give", "Steve /boosters Steve 1", "Steve /booster",
				"Steve click 0", "tick 400", "Steve show");
		assertTrue(show.contains("sidebar MegaArena"), show);
		assertEquals(10100, yml("coins.yml", "Steve.Coins"));
	}

	@Test
	void arenaPointsAreStoredOnlyWithTheirPermission() throws Exception {
		Console console = new Console("join Steve", "Steve move 10 70 -5 arena");
		// Without permissions each command is refused, the lobby command with its own wording, and
		// nothing is saved.
		String denied = console.run("Steve /setLobby", "Steve /setarena1", "Steve /setarena2");
		assertEquals("[Steve] You Dont Have Permiission To Do This\n[Steve] You Dont Have Permission\n"
				+ "[Steve] You Dont Have Permission\n", denied);
		assertNull(yml("arenas.yml", "Lobby"));
		// The lobby permission is spelled MegaArenae.setlobby, unlike the arena permissions.
		String set = console.run("Steve perm MegaArenae.setlobby", "Steve perm MegaArena.setarena",
				"Steve perm MegaArena.setarena2", "Steve /setLobby", "Steve /setarena1", "Steve move 1 2 3",
				"Steve /setarena2");
		assertEquals("[Steve] You Set Lobby\n[Steve] You Set Arena 1\n[Steve] You Set Arena 2\n", set);
		assertEquals("arena", yml("arenas.yml", "Lobby.name"));
		assertEquals(-5.0, yml("arenas.yml", "Lobby.z"));
		// The move gave no yaw, so 0.0 is saved.
		assertEquals(0.0, yml("arenas.yml", "Lobby.yaw"));
		assertEquals(10.0, yml("arenas.yml", "arena1.x"));
		// The move 1 2 3 names no world, so Steve stays in world arena and arena 2 is saved with z
		// 3.0.
		assertEquals(3.0, yml("arenas.yml", "arena2.z"));
	}

	@Test
	void joinSendsToTheLobbyWithTheLobbyItemsAndKeepsStatsOnLaterJoins() throws Exception {
		Console console = new Console("join Steve", "Steve perm MegaArenae.setlobby", "Steve move 5 60 5 hub",
				"Steve /setLobby", "join Alex");
		String show = console.run("Alex show");
		// A new player lands on the lobby point with 20 health and the three lobby items.
		assertTrue(show.startsWith("Alex: hub 5.0 60.0 5.0, SURVIVAL, health 20.0/20.0"), show);
		assertTrue(show.contains("slot 0: ENCHANTMENT_TABLE x1 \"Classes Upgrdes\"\n  slot 4: COMMAND x1 \"Class Selector\"\n"
				+ "  slot 8: EMERALD x1 \"Shop\"\n"), show);
		// New players start with class none, 10000 coins and no kills or deaths.
		assertEquals("none", yml("classes.yml", "Alex.Class"));
		assertEquals(10000, yml("coins.yml", "Alex.Coins"));
		assertEquals(0, yml("stats.yml", "Alex.Kills"));
		assertEquals(0, yml("stats.yml", "Alex.Deaths"));
		// The kill made before quitting is still there after joining again: 1 kill and 10000 + 11
		// coins.
		console.run("Steve die Alex", "Alex quit", "join Alex");
		assertEquals(1, yml("stats.yml", "Alex.Kills"));
		assertEquals(10011, yml("coins.yml", "Alex.Coins"));
	}

	@Test
	void respawnIsAtTheLobbyWithoutArmourAndWithTheLobbyItems() throws Exception {
		Console console = new Console("join Steve", "Steve perm MegaArenae.setlobby", "Steve /setLobby",
				"Steve move 50 80 50 arena", "Steve hold 4", "Steve right", "Steve click 10", "Steve click 10");
		assertEquals("Zombie", yml("classes.yml", "Steve.Class"));
		String show = console.run("Steve die", "Steve show");
		// The lobby was set at Steve's join point, world 0 0 0, so dying at 50 80 50 respawns
		// Steve there, without the zombie armour and with the class reset to none.
		assertTrue(show.startsWith("Steve: world 0.0 0.0 0.0, SURVIVAL, health 20.0/20.0"), show);
		assertFalse(show.contains("chestplate"), show);
		assertTrue(show.contains("slot 4: COMMAND x1 \"Class Selector\""), show);
		assertEquals("none", yml("classes.yml", "Steve.Class"));
	}

	@Test
	void scoreboardShowsStatsEverySecondAndTheBoosterLines() throws Exception {
		Console console = new Console("join Steve", "join Alex", "Alex die Steve", "Steve die Alex", "Steve die Alex",
				"tick 20");
		String show = console.run("Alex show");
		assertTrue(show.contains("  sidebar MegaArena\n"), show);
		// Alex has two kills and one death, so 10000 + 2 × 11 = 10022 coins and Kd 2 / 1 = 2.0;
		// each line's score is its place, counting down from 11.
		assertTrue(show.contains("Name: Alex = 11\n    Coins: 10022 = 10\n"), show);
		assertTrue(show.contains("Kills: 2 = 8\n    Deathes: 1 = 7\n    Kd: 2.0 = 6\n"), show);
		assertTrue(show.contains("Class: none = 4\n"), show);
		assertTrue(show.contains("www.network.example = 2"), show);
		assertFalse(show.contains("Double Coins!"), show);
		// Steve has one kill and two deaths, so Kd is 1 / 2 = 0.5.
		assertTrue(console.run("Steve show").contains("Kd: 0.5 = 6"));
		show = console.run("Alex perm MegaArena.doublecoins", "Alex perm booster.give", "Alex /boosters Alex 1",
				"Alex /booster", "Alex click 0", "tick 1220", "Alex show");
		// With MegaArena.doublecoins and a running booster, the last three lines name the double
		// coins, the booster and its time.
		assertTrue(show.contains("Double Coins! = 1\n    Booster Active! = 0\n    Time: 1 = -1"), show);
	}

	@Test
	void lobbyProtectionCancelsBlocksAndLobbyItemDropsOnly() throws Exception {
		Console console = new Console("join Steve");
		assertEquals("Steve place: cancelled\nSteve break: cancelled\nSteve drop: cancelled\n",
				console.run("Steve hold 4", "Steve place", "Steve break", "Steve drop"));
		assertEquals("Steve drop: cancelled\nSteve drop: cancelled\n",
				console.run("Steve hold 8", "Steve drop", "Steve hold 0", "Steve drop"));
		console.run("Steve hold 4", "Steve right", "Steve click 10", "Steve click 10", "Steve hold 8");
		// Once the zombie kit replaces the lobby items, slot 8 holds steak, and that can be
		// dropped.
		assertEquals("Steve drop: done\n", console.run("Steve drop"));
		assertFalse(console.run("Steve show").contains("slot 8:"));
	}

	@Test
	void coinsCommandAddsCoinsToTheNamedPlayer() throws Exception {
		Console console = new Console("join Steve", "join Alex", "Steve perm MegaArena.coins");
		assertEquals("[Steve] Alex You Get 250\n", console.run("Steve /coins Alex 250"));
		assertEquals(10250, yml("coins.yml", "Alex.Coins"));
	}

	@Test
	void coinsCommandChangesNothingWithoutANumberOrThePermission() throws Exception {
		Console console = new Console("join Steve", "join Alex", "Steve perm MegaArena.coins");
		// A count that isn't a number prints nothing and adds nothing.
		assertEquals("", console.run("Steve /coins Alex lots"));
		// Alex lacks MegaArena.coins, so the command is refused and Alex keeps 10000 coins.
		assertEquals("[Alex] You Dont Have Permission\n", console.run("Alex /coins Alex 50"));
		assertEquals(10000, yml("coins.yml", "Alex.Coins"));
	}
}
