// Stand-in for the Bukkit server API, which no reachable registry serves. Compiled beside the
// plugin and kept out of its jar: on a real server the server provides this type.
package org.bukkit.command;

/**
 * The server's console, as a receiver of messages.
 */
public interface ConsoleCommandSender {

    void sendMessage(String message);
}
