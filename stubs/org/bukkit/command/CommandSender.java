// Stand-in for the Spigot 1.8.8 server (stubs/): who sends a command.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
