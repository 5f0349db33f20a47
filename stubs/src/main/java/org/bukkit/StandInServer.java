// Stand-in for a Minecraft server (Spigot or Paper), a host that is not rebuilt here. It does the
// server's part for one plugin and no more: it loads the plugin from its jar, enables it, prints
// what a stonecutter offers for each item named, and disables it.
package org.bukkit;

import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.StonecuttingRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * A server that keeps its recipes by key, in the order they were added, and prints its console.
 */
public final class StandInServer implements Server {

    private final Map<NamespacedKey, Recipe> recipes = new LinkedHashMap<>();

    /**
     * Adds the recipe unless its key is taken, in which case the first recipe stays.
     */
    @Override
    public boolean addRecipe(Recipe recipe, boolean resendRecipes) {
        return recipes.putIfAbsent(((StonecuttingRecipe) recipe).getKey(), recipe) == null;
    }

    @Override
    public ConsoleCommandSender getConsoleSender() {
        return message -> System.out.println(message);
    }

    @Override
    public Iterator<Recipe> recipeIterator() {
        return recipes.values().iterator();
    }

    /**
     * Lists what a stonecutter makes from the item named: the amount and result of each recipe
     * whose input is that item. Every recipe here is a stonecutting recipe, as addRecipe takes no other.
     */
    public List<String> choices(String item) {
        List<String> choices = new ArrayList<>();
        for (Recipe recipe : recipes.values()) {
            if (((StonecuttingRecipe) recipe).getInput().getType().name().equals(item)) {
                choices.add(recipe.getResult().getAmount() + " " + recipe.getResult().getType());
            }
        }
        return choices;
    }

    /**
     * Runs the plugin whose jar is given first, showing the stonecutter's choices for each item
     * named after it while the plugin is enabled.
     */
    public static void main(String[] args) throws Exception {
        URL[] urls = {Path.of(args[0]).toUri().toURL()};
        try (URLClassLoader loader = new URLClassLoader(urls, StandInServer.class.getClassLoader()) {
            // The plugin's own classes come from its jar, the server API from the server.
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    if (loaded == null && findResource(name.replace('.', '/') + ".class") != null) {
                        loaded = findClass(name);
                    }
                    return loaded != null ? loaded : super.loadClass(name, resolve);
                }
            }
        }) {
            // findResource looks in the jar alone, not in the server's own class path.
            Properties description = new Properties();
            try (InputStream in = loader.findResource("plugin.yml").openStream()) {
                description.load(in);
            }
            StandInServer server = new StandInServer();
            Bukkit.setServer(server);
            Class<?> main = Class.forName(description.getProperty("main"), true, loader);
            JavaPlugin plugin = (JavaPlugin) main.getDeclaredConstructor().newInstance();
            plugin.onEnable();
            for (String item : Arrays.copyOfRange(args, 1, args.length)) {
                List<String> choices = server.choices(item);
                System.out.println(choices.isEmpty() ? "A stonecutter makes nothing from " + item
                        : "A stonecutter makes from " + item + ": " + String.join(", ", choices));
            }
            plugin.onDisable();
        }
    }
}
