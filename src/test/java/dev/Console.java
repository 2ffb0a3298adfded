package dev;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

// The stand-in server's console with the plug-in loaded, on clean plugins/ and world/ files and in a class loader
// of its own, so that each test starts with the plug-in's static state new.
final class Console {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final Object console;
	private final Method line;

	Console(String... lines) throws Exception {
		// Files from an earlier test are removed before the plug-in loads and reads them.
		delete(new File("plugins"));
		delete(new File("world"));
		URL[] path = { Main.class.getProtectionDomain().getCodeSource().getLocation(),
				Yaml.class.getProtectionDomain().getCodeSource().getLocation() };
		// The parent is the platform loader, so plug-in and stub classes load anew here, which
		// resets static fields such as Coins.cfg.
		ClassLoader loader = new URLClassLoader(path, ClassLoader.getSystemClassLoader().getParent());
		java.lang.Class<?> start = loader.loadClass("org.bukkit.craftbukkit.Main");
		console = start.getConstructor(PrintStream.class).newInstance(new PrintStream(out, true, "UTF-8"));
		line = start.getMethod("line", String.class);
		run(lines);
	}

	// Runs console lines and gives what the server printed meanwhile.
	String run(String... lines) throws Exception {
		out.reset();
		for (String text : lines) {
			line.invoke(console, text);
		}
		return out.toString("UTF-8");
	}

	// The value at a dotted path of plugins/MegaArena/FILE.
	static Object yml(String file, String path) throws Exception {
		InputStream in = new FileInputStream(new File("plugins/MegaArena", file));
		try {
			Object value = new Yaml().load(in);
			for (String key : path.split("\\.")) {
				// A missing key or a non-map step gives null, which assertNull relies on.
				value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
			}
			return value;
		} finally {
			in.close();
		}
	}

	private static void delete(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child);
			}
		}
		// Children go first, since a non-empty folder would not delete.
		file.delete();
	}
}
