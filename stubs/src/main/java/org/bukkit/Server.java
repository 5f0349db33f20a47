// Stand-in for the Bukkit server API, which no reachable registry serves. Compiled beside the
// plugin and kept out of its jar: on a real server the server provides this type.
package org.bukkit;

import java.util.Iterator;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.inventory.Recipe;

/**
 * The server that a plugin runs on.
 */
public interface Server {

    /**
     * Adds a recipe to the server, returning whether it was added.
     */
    boolean addRecipe(Recipe recipe, boolean resendRecipes);

    ConsoleCommandSender getConsoleSender();

    Iterator<Recipe> recipeIterator();
}
