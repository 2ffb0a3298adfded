// Stand-in for the Spigot 1.8.8 server (stubs/): the server itself: its worlds, players, plug-in, commands and ticks.
package org.bukkit;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.command.Command;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PrintStream out;
	private final PluginManager pluginManager = new PluginManager();
	private final Map<String, World> worlds = new LinkedHashMap<String, World>();
	private final Map<String, CraftPlayer> players = new LinkedHashMap<String, CraftPlayer>();
	// The names of the players who have joined, one a line, kept with the world as a server does.
	private final File playedFile = new File("world", "players");
	private final Set<String> played = new HashSet<String>();
	private final List<Timer> timers = new ArrayList<Timer>();
	private final JavaPlugin plugin;
	private long currentTick;

	// Starts the server and loads the plug-in that plugin.yml on the class path names.
	public Server(PrintStream out) throws Exception {
		this.out = out;
		Bukkit.setServer(this);
		if (playedFile.isFile()) {
			played.addAll(Files.readAllLines(playedFile.toPath(), StandardCharsets.UTF_8));
		}
		createWorld("world");
		plugin = JavaPlugin.load(this);
		plugin.onEnable();
		log("[Server] Enabled " + plugin.getName());
	}

	public void log(String line) {
		out.println(ChatColor.stripColor(line));
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public Collection<? extends Player> getOnlinePlayers() {
		return new ArrayList<CraftPlayer>(players.values());
	}

	public Player getPlayerExact(String name) {
		for (Player player : players.values()) {
			if (player.getName().equalsIgnoreCase(name)) {
				return player;
			}
		}
		return null;
	}

	public Player getPlayer(String name) {
		Player exact = getPlayerExact(name);
		if (exact != null) {
			return exact;
		}
		// When several names start with the prefix, this returns the first to join, while
		// CraftBukkit picks the name closest in length to the one asked for.
		for (Player player : players.values()) {
			if (player.getName().toLowerCase().startsWith(name.toLowerCase())) {
				return player;
			}
		}
		return null;
	}

	public World getWorld(String name) {
		// A null name gives null here, while CraftBukkit rejects it with an exception.
		return name == null ? null : worlds.get(name);
	}

	public World createWorld(String name) {
		if (!worlds.containsKey(name)) {
			worlds.put(name, new World(name));
		}
		return worlds.get(name);
	}

	public Location getSpawn() {
		return new Location(getWorld("world"), 0, 64, 0);
	}

	public CraftPlayer join(String name) {
		boolean first = played.add(name);
		if (first) {
			try {
				playedFile.getParentFile().mkdirs();
				Files.write(playedFile.toPath(), Collections.singletonList(name), StandardCharsets.UTF_8,
						StandardOpenOption.CREATE, StandardOpenOption.APPEND);
			} catch (IOException e) {
				log("[Server] Could not save " + playedFile + ": " + e);
			}
		}
		CraftPlayer player = new CraftPlayer(name, getSpawn(), !first);
		players.put(name, player);
		pluginManager.callEvent(new PlayerJoinEvent(player));
		return player;
	}

	public void quit(Player player) {
		players.remove(player.getName());
	}

	// A player's "/label args": runs the plug-in's command that plugin.yml declares under that name.
	public void dispatchCommand(Player sender, String label, String[] args) {
		Command command = plugin.getCommand(label);
		if (command == null) {
			sender.sendMessage("Unknown command. Type \"/help\" for help.");
			return;
		}
		try {
			// The result is ignored here, while Bukkit sends the command's usage from plugin.yml
			// when onCommand returns false.
			plugin.onCommand(sender, command, label, args);
		} catch (RuntimeException e) {
			sender.sendMessage("An internal error occurred while attempting to perform this command");
			log("[Server] Could not run /" + label + ": " + e);
		}
	}

	public void schedule(Runnable task, long delay, long period) {
		timers.add(new Timer(task, currentTick + Math.max(1, delay), Math.max(1, period)));
	}

	// Runs the given number of server ticks, 20 a second, with the timers due in each.
	public void tick(int count) {
		for (int n = 0; n < count; n++) {
			currentTick++;
			for (int i = 0; i < timers.size(); i++) {
				Timer timer = timers.get(i);
				if (timer.next == currentTick) {
					timer.next += timer.period;
					try {
						timer.task.run();
					} catch (RuntimeException e) {
						log("[Server] Task of " + plugin.getName() + " failed: " + e);
					}
				}
			}
		}
	}

	private static final class Timer {
		private final Runnable task;
		private final long period;
		private long next;

		Timer(Runnable task, long next, long period) {
			this.task = task;
			this.next = next;
			this.period = period;
		}
	}
}
