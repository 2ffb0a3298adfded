// Stand-in for the Spigot 1.8.8 server (stubs/): chat colours and the '§' codes.
package org.bukkit;

public enum ChatColor {
	GREEN('a'), AQUA('b');

	public static final char COLOR_CHAR = '\u00a7';
	private static final String CODES = "0123456789AaBbCcDdEeFfKkLlMmNnOoRr";
	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		char[] chars = textToTranslate.toCharArray();
		for (int i = 0; i < chars.length - 1; i++) {
			if (chars[i] == altColorChar && CODES.indexOf(chars[i + 1]) >= 0) {
				chars[i] = COLOR_CHAR;
				chars[i + 1] = Character.toLowerCase(chars[i + 1]);
			}
		}
		return new String(chars);
	}

	public static String stripColor(String input) {
		// A null input throws here, while Bukkit's stripColor returns null.
		return input.replaceAll(COLOR_CHAR + "[0-9a-fk-orA-FK-OR]", "");
	}

	@Override
	public String toString() {
		return new String(new char[] { COLOR_CHAR, code });
	}
}
