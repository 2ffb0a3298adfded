// Stand-in for the Spigot 1.8.8 server (stubs/): an objective: a title and a score for each entry.
package org.bukkit.scoreboard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Objective {
	private final Map<String, Score> scores = new LinkedHashMap<String, Score>();
	private String displayName;
	private DisplaySlot displaySlot;

	Objective(String name) {
		displayName = name;
	}

	public void setDisplayName(String name) {
		displayName = name;
	}

	public DisplaySlot getDisplaySlot() {
		return displaySlot;
	}

	public void setDisplaySlot(DisplaySlot slot) {
		displaySlot = slot;
	}

	public Score getScore(String entry) {
		if (!scores.containsKey(entry)) {
			scores.put(entry, new Score());
		}
		return scores.get(entry);
	}

	// The title, then each entry under it, highest score first, for the console.
	public String describe(String indent) {
		List<Map.Entry<String, Score>> lines = new ArrayList<Map.Entry<String, Score>>(scores.entrySet());
		Collections.sort(lines, new Comparator<Map.Entry<String, Score>>() {
			public int compare(Map.Entry<String, Score> a, Map.Entry<String, Score> b) {
				return b.getValue().getScore() - a.getValue().getScore();
			}
		});
		StringBuilder text = new StringBuilder(indent + "sidebar " + displayName + "\n");
		for (Map.Entry<String, Score> line : lines) {
			text.append(indent).append("  ").append(line.getKey()).append(" = ").append(line.getValue().getScore()).append('\n');
		}
		return text.toString();
	}
}
