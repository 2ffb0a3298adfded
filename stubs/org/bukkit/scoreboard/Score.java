// Stand-in for the Spigot 1.8.8 server (stubs/): an entry's score.
package org.bukkit.scoreboard;

public class Score {
	private int score;

	/**
	 * This never throws, unlike Bukkit, which throws IllegalStateException once the objective is
	 * unregistered.
	 */
	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}
}
