// Stand-in for the Bukkit server API, which no reachable registry serves. Compiled beside the
// plugin and kept out of its jar: on a real server the server provides this type.
package org.bukkit.inventory;

/**
 * A recipe, known by the items it makes.
 */
public interface Recipe {

    ItemStack getResult();
}
