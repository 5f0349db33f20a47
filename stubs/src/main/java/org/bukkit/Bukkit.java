// Stand-in for the Bukkit server API, which no reachable registry serves. Compiled beside the
// plugin and kept out of its jar: on a real server the server provides this type.
package org.bukkit;

/**
 * Holds the one server that plugins reach through {@link #getServer()}.
 */
public final class Bukkit {

    private static Server server;

    private Bukkit() {
    }

    public static Server getServer() {
        return server;
    }

    public static void setServer(Server server) {
        Bukkit.server = server;
    }
}
