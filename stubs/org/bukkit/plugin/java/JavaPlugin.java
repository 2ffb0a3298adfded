// Stand-in for the Spigot 1.8.8 server (stubs/): the base of a plug-in's main class, and its loading.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
	private Server server;
	private String name;
	private File dataFolder;
	private Map<?, ?> commands;
	private YamlConfiguration config;

	// Reads plugin.yml from the class path, creates its main class and gives it its name, server and data folder.
	public static JavaPlugin load(Server server) throws Exception {
		ClassLoader loader = JavaPlugin.class.getClassLoader();
		Map<?, ?> description;
		InputStream in = loader.getResourceAsStream("plugin.yml");
		try {
			description = new Yaml().load(in);
		} finally {
			in.close();
		}
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(String.valueOf(description.get("main"))).newInstance();
		plugin.server = server;
		plugin.name = String.valueOf(description.get("name"));
		plugin.dataFolder = new File("plugins", plugin.name);
		plugin.dataFolder.mkdirs();
		plugin.commands = (Map<?, ?>) description.get("commands");
		return plugin;
	}

	public void onEnable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	public String getName() {
		return name;
	}

	public Server getServer() {
		return server;
	}

	public Command getCommand(String name) {
		// Only the declared names match here, while Bukkit also finds a command by the aliases
		// that plugin.yml lists for it.
		for (Object declared : commands.keySet()) {
			if (String.valueOf(declared).equalsIgnoreCase(name)) {
				return new Command(String.valueOf(declared));
			}
		}
		return null;
	}

	public YamlConfiguration getConfig() {
		if (config == null) {
			// Unlike Bukkit, this does not set the config.yml bundled with the plug-in as the
			// configuration's defaults.
			config = YamlConfiguration.loadConfiguration(new File(dataFolder, "config.yml"));
		}
		return config;
	}

	public void saveConfig() {
		try {
			getConfig().save(new File(dataFolder, "config.yml"));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
