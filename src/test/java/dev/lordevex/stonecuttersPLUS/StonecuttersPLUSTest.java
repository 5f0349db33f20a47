/*
 * Checks that enabling the plugin adds seventy stonecutting recipes and prints a green greeting,
 * and that disabling prints a red notice while the recipes stay. Each test first sends System.out
 * into a buffer and puts a fresh server into Bukkit, which the plugin reaches through getServer.
 */
package dev.lordevex.stonecuttersPLUS;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.StandInServer;
import org.bukkit.inventory.Recipe;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StonecuttersPLUSTest {

    private final PrintStream standardOut = System.out;
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private final StandInServer server = new StandInServer();
    private final StonecuttersPLUS plugin = new StonecuttersPLUS();

    @BeforeEach
    void startServer() {
        // Autoflush makes each println land in the buffer at once.
        System.setOut(new PrintStream(console, true));
        Bukkit.setServer(server);
    }

    @AfterEach
    void restoreOut() {
        // Without this, later tests would print into this buffer.
        System.setOut(standardOut);
    }

    private int recipeCount() {
        int count = 0;
        // The update step only advances the iterator, so each recipe is counted once.
        for (Iterator<Recipe> recipes = server.recipeIterator(); recipes.hasNext(); recipes.next()) {
            count++;
        }
        return count;
    }

    @Test
    void enablingAddsTheSeventyRecipesAndGreetsTheConsole() {
        plugin.onEnable();

        assertEquals(70, recipeCount());
        // The server keeps recipes in the order they were added, so list order matters here.
        assertEquals(List.of("1 STRIPPED_OAK_LOG", "1 OAK_WOOD", "4 OAK_PLANKS"), server.choices("OAK_LOG"));
        assertEquals(List.of("2 STRIPPED_CHERRY_WOOD"), server.choices("CHERRY_WOOD"));
        assertEquals(List.of("1 STRIPPED_WARPED_HYPHAE"), server.choices("STRIPPED_WARPED_STEM"));
        assertEquals(ChatColor.GREEN + "StonecuttersPLUS has been enabled" + System.lineSeparator(), console.toString());
    }

    @Test
    void disablingSaysSoAndLeavesTheRecipes() {
        plugin.onEnable();
        // Clearing the buffer leaves only the disable message to compare.
        console.reset();

        plugin.onDisable();

        assertEquals(70, recipeCount());
        assertEquals(ChatColor.RED + "StonecuttersPLUS has been disabled" + System.lineSeparator(), console.toString());
    }
}
