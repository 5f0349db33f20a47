// Stand-in for the Bukkit server API, which no reachable registry serves. Compiled beside the
// plugin and kept out of its jar: on a real server the server provides this type.
package org.bukkit;

/**
 * Colours that a message can be sent in; each stands in text as its colour code.
 */
public enum ChatColor {
    GREEN('a'),
    RED('c');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00A7" + code;
    }
}
