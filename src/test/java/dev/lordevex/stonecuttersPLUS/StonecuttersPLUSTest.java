package dev.lordevex.stonecuttersPLUS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.StandInServer;
import org.bukkit.inventory.StonecuttingRecipe;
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
        System.setOut(new PrintStream(console, true));
        Bukkit.setServer(server);
    }

    @AfterEach
    void restoreOut() {
        System.setOut(standardOut);
    }

    private List<StonecuttingRecipe> recipes() {
        List<StonecuttingRecipe> recipes = new ArrayList<>();
        server.recipeIterator().forEachRemaining(recipe -> recipes.add((StonecuttingRecipe) recipe));
        return recipes;
    }

    private List<String> choices(Material input) {
        List<String> choices = new ArrayList<>();
        for (StonecuttingRecipe recipe : recipes()) {
            if (recipe.getInput().getType() == input) {
                choices.add(recipe.getResult().getAmount() + " " + recipe.getResult().getType());
            }
        }
        return choices;
    }

    @Test
    void enablingAddsTheSeventyRecipesAndGreetsTheConsole() {
        plugin.onEnable();

        assertEquals(70, recipes().size());
        assertEquals(List.of("1 STRIPPED_OAK_LOG", "1 OAK_WOOD", "4 OAK_PLANKS"), choices(Material.OAK_LOG));
        assertEquals(List.of("2 STRIPPED_CHERRY_WOOD"), choices(Material.CHERRY_WOOD));
        assertEquals(List.of("1 STRIPPED_WARPED_HYPHAE"), choices(Material.STRIPPED_WARPED_STEM));
        assertEquals(ChatColor.GREEN + "StonecuttersPLUS has been enabled" + System.lineSeparator(), console.toString());
    }

    @Test
    void disablingSaysSoAndLeavesTheRecipes() {
        plugin.onEnable();
        console.reset();

        plugin.onDisable();

        assertEquals(70, recipes().size());
        assertEquals(ChatColor.RED + "StonecuttersPLUS has been disabled" + System.lineSeparator(), console.toString());
    }
}
