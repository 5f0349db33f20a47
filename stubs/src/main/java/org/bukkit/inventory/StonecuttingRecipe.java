// Stand-in for the Bukkit server API, which no reachable registry serves. Compiled beside the
// plugin and kept out of its jar: on a real server the server provides this type.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

/**
 * A stonecutter recipe that cuts one item of its source into its result.
 */
public class StonecuttingRecipe implements Recipe {

    private final NamespacedKey key;
    private final ItemStack result;
    private final ItemStack input;

    public StonecuttingRecipe(NamespacedKey key, ItemStack result, Material source) {
        this.key = key;
        this.result = result;
        this.input = new ItemStack(source, 1);
    }

    public NamespacedKey getKey() {
        return key;
    }

    public ItemStack getInput() {
        return input;
    }

    @Override
    public ItemStack getResult() {
        return result;
    }
}
