/*
 * Adds seventy extra stonecutter recipes to the server when the plugin is enabled, and writes a
 * colored status line to the server console on enable and on disable. onEnable first builds every
 * recipe as a local StonecuttingRecipe. Each recipe pairs a key in the minecraft namespace with
 * one input material and one output stack. onEnable then passes the recipes to the server one at a
 * time through addRecipe. No fields hold state: the recipe objects exist only while onEnable runs,
 * and the server keeps whatever it accepted.
 */
package dev.lordevex.stonecuttersPLUS;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.StonecuttingRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry point that adds stonecutter recipes for ten wood types when it is enabled and logs
 * to the console on enable and disable.
 */
public final class StonecuttersPLUS extends JavaPlugin {

    /**
     * Runs when the server enables the plugin, in two phases. The constructors below only create
     * objects; a recipe becomes usable at a stonecutter only when one of the later addRecipe calls
     * registers it. The enabled message is sent last, so it appears only if every addRecipe call
     * returned without throwing.
     */
    @Override
    public void onEnable() {

        // First block: four recipes per wood type, keyed <wood>0 to <wood>3. Key 0 turns one wood
        // block into two stripped wood blocks. Keys 1 to 3 all take the same planks as input and
        // differ only in their output, so a stack of planks in the stonecutter offers three
        // choices: two slabs, one stairs or one trapdoor.
        StonecuttingRecipe oaktostrippedwood = new StonecuttingRecipe(NamespacedKey.minecraft("oak0"), new ItemStack(Material.STRIPPED_OAK_WOOD, 2), Material.OAK_WOOD);
        // Slabs come out two per plank. For example, cutting 3 oak planks here yields 6 slabs,
        // while the stairs and trapdoor recipes on the next lines turn the same 3 planks into 3
        // items.
        StonecuttingRecipe oaktoslabs = new StonecuttingRecipe(NamespacedKey.minecraft("oak1"), new ItemStack(Material.OAK_SLAB, 2), Material.OAK_PLANKS);
        StonecuttingRecipe oaktostairs = new StonecuttingRecipe(NamespacedKey.minecraft("oak2"), new ItemStack(Material.OAK_STAIRS, 1), Material.OAK_PLANKS);
        StonecuttingRecipe oaktotrapdoors = new StonecuttingRecipe(NamespacedKey.minecraft("oak3"), new ItemStack(Material.OAK_TRAPDOOR, 1), Material.OAK_PLANKS);
        StonecuttingRecipe sprucetostrippedwood = new StonecuttingRecipe(NamespacedKey.minecraft("spruce0"), new ItemStack(Material.STRIPPED_SPRUCE_WOOD, 2), Material.SPRUCE_WOOD);
        StonecuttingRecipe sprucetoslabs = new StonecuttingRecipe(NamespacedKey.minecraft("spruce1"), new ItemStack(Material.SPRUCE_SLAB, 2), Material.SPRUCE_PLANKS);
        StonecuttingRecipe sprucetostairs = new StonecuttingRecipe(NamespacedKey.minecraft("spruce2"), new ItemStack(Material.SPRUCE_STAIRS, 1), Material.SPRUCE_PLANKS);
        // The variable for key spruce3 is named sprucetotrapdoor, in the singular, where every
        // other wood uses a ...totrapdoors name. Any rename or search must use that exact
        // spelling, both here and at its addRecipe call.
        StonecuttingRecipe sprucetotrapdoor = new StonecuttingRecipe(NamespacedKey.minecraft("spruce3"), new ItemStack(Material.SPRUCE_TRAPDOOR, 1), Material.SPRUCE_PLANKS);
        StonecuttingRecipe acaciatostrippedwood = new StonecuttingRecipe(NamespacedKey.minecraft("acacia0"), new ItemStack(Material.STRIPPED_ACACIA_WOOD, 2), Material.ACACIA_WOOD);
        StonecuttingRecipe acaciatoslabs = new StonecuttingRecipe(NamespacedKey.minecraft("acacia1"), new ItemStack(Material.ACACIA_SLAB, 2), Material.ACACIA_PLANKS);
        StonecuttingRecipe acaciatostairs = new StonecuttingRecipe(NamespacedKey.minecraft("acacia2"), new ItemStack(Material.ACACIA_STAIRS, 1), Material.ACACIA_PLANKS);
        StonecuttingRecipe acaciatotrapdoors = new StonecuttingRecipe(NamespacedKey.minecraft("acacia3"), new ItemStack(Material.ACACIA_TRAPDOOR, 1), Material.ACACIA_PLANKS);
        StonecuttingRecipe jungletostrippedwood = new StonecuttingRecipe(NamespacedKey.minecraft("jungle0"), new ItemStack(Material.STRIPPED_JUNGLE_WOOD, 2), Material.JUNGLE_WOOD);
        StonecuttingRecipe jungletoslabs = new StonecuttingRecipe(NamespacedKey.minecraft("jungle1"), new ItemStack(Material.JUNGLE_SLAB, 2), Material.JUNGLE_PLANKS);
        StonecuttingRecipe jungletostairs = new StonecuttingRecipe(NamespacedKey.minecraft("jungle2"), new ItemStack(Material.JUNGLE_STAIRS, 1), Material.JUNGLE_PLANKS);
        StonecuttingRecipe jungletotrapdoors = new StonecuttingRecipe(NamespacedKey.minecraft("jungle3"), new ItemStack(Material.JUNGLE_TRAPDOOR, 1), Material.JUNGLE_PLANKS);
        StonecuttingRecipe birchtostrippedwood = new StonecuttingRecipe(NamespacedKey.minecraft("birch0"), new ItemStack(Material.STRIPPED_BIRCH_WOOD, 2), Material.BIRCH_WOOD);
        StonecuttingRecipe birchtoslabs = new StonecuttingRecipe(NamespacedKey.minecraft("birch1"), new ItemStack(Material.BIRCH_SLAB, 2), Material.BIRCH_PLANKS);
        StonecuttingRecipe birchtostairs = new StonecuttingRecipe(NamespacedKey.minecraft("birch2"), new ItemStack(Material.BIRCH_STAIRS, 1), Material.BIRCH_PLANKS);
        StonecuttingRecipe birchtotrapdoors = new StonecuttingRecipe(NamespacedKey.minecraft("birch3"), new ItemStack(Material.BIRCH_TRAPDOOR, 1), Material.BIRCH_PLANKS);
        StonecuttingRecipe darkoaktostrippedwood = new StonecuttingRecipe(NamespacedKey.minecraft("darkoak0"), new ItemStack(Material.STRIPPED_DARK_OAK_WOOD, 2), Material.DARK_OAK_WOOD);
        StonecuttingRecipe darkoaktoslabs = new StonecuttingRecipe(NamespacedKey.minecraft("darkoak1"), new ItemStack(Material.DARK_OAK_SLAB, 2), Material.DARK_OAK_PLANKS);
        StonecuttingRecipe darkoaktostairs = new StonecuttingRecipe(NamespacedKey.minecraft("darkoak2"), new ItemStack(Material.DARK_OAK_STAIRS, 1), Material.DARK_OAK_PLANKS);
        StonecuttingRecipe darkoaktotrapdoors = new StonecuttingRecipe(NamespacedKey.minecraft("darkoak3"), new ItemStack(Material.DARK_OAK_TRAPDOOR, 1), Material.DARK_OAK_PLANKS);
        StonecuttingRecipe mangrovetostrippedwood = new StonecuttingRecipe(NamespacedKey.minecraft("mangrove0"), new ItemStack(Material.STRIPPED_MANGROVE_WOOD, 2), Material.MANGROVE_WOOD);
        StonecuttingRecipe mangrovetoslabs = new StonecuttingRecipe(NamespacedKey.minecraft("mangrove1"), new ItemStack(Material.MANGROVE_SLAB, 2), Material.MANGROVE_PLANKS);
        StonecuttingRecipe mangrovetostairs = new StonecuttingRecipe(NamespacedKey.minecraft("mangrove2"), new ItemStack(Material.MANGROVE_STAIRS, 1), Material.MANGROVE_PLANKS);
        StonecuttingRecipe mangrovetotrapdoors = new StonecuttingRecipe(NamespacedKey.minecraft("mangrove3"), new ItemStack(Material.MANGROVE_TRAPDOOR, 1), Material.MANGROVE_PLANKS);
        StonecuttingRecipe cherrytostrippedwood = new StonecuttingRecipe(NamespacedKey.minecraft("cherry0"), new ItemStack(Material.STRIPPED_CHERRY_WOOD, 2), Material.CHERRY_WOOD);
        StonecuttingRecipe cherrytoslabs = new StonecuttingRecipe(NamespacedKey.minecraft("cherry1"), new ItemStack(Material.CHERRY_SLAB, 2), Material.CHERRY_PLANKS);
        StonecuttingRecipe cherrytostairs = new StonecuttingRecipe(NamespacedKey.minecraft("cherry2"), new ItemStack(Material.CHERRY_STAIRS, 1), Material.CHERRY_PLANKS);
        StonecuttingRecipe cherrytotrapdoors = new StonecuttingRecipe(NamespacedKey.minecraft("cherry3"), new ItemStack(Material.CHERRY_TRAPDOOR, 1), Material.CHERRY_PLANKS);
        // For warped and crimson, key 0 is built differently from the overworld woods. The input
        // is the stripped stem rather than an unstripped block, and the output is one stripped
        // hyphae instead of two.
        StonecuttingRecipe warpedtostrippedwood = new StonecuttingRecipe(NamespacedKey.minecraft("warped0"), new ItemStack(Material.STRIPPED_WARPED_HYPHAE, 1), Material.STRIPPED_WARPED_STEM);
        StonecuttingRecipe warpedtoslabs = new StonecuttingRecipe(NamespacedKey.minecraft("warped1"), new ItemStack(Material.WARPED_SLAB, 2), Material.WARPED_PLANKS);
        StonecuttingRecipe warpedtostairs = new StonecuttingRecipe(NamespacedKey.minecraft("warped2"), new ItemStack(Material.WARPED_STAIRS, 1), Material.WARPED_PLANKS);
        StonecuttingRecipe warpedtotrapdoors = new StonecuttingRecipe(NamespacedKey.minecraft("warped3"), new ItemStack(Material.WARPED_TRAPDOOR, 1), Material.WARPED_PLANKS);
        StonecuttingRecipe crimsontostrippedwood = new StonecuttingRecipe(NamespacedKey.minecraft("crimson0"), new ItemStack(Material.STRIPPED_CRIMSON_HYPHAE, 1), Material.STRIPPED_CRIMSON_STEM);
        StonecuttingRecipe crimsontoslabs = new StonecuttingRecipe(NamespacedKey.minecraft("crimson1"), new ItemStack(Material.CRIMSON_SLAB, 2), Material.CRIMSON_PLANKS);
        StonecuttingRecipe crimsontostairs = new StonecuttingRecipe(NamespacedKey.minecraft("crimson2"), new ItemStack(Material.CRIMSON_STAIRS, 1), Material.CRIMSON_PLANKS);
        StonecuttingRecipe crimsontotrapdoors = new StonecuttingRecipe(NamespacedKey.minecraft("crimson3"), new ItemStack(Material.CRIMSON_TRAPDOOR, 1), Material.CRIMSON_PLANKS);

        // Second block: three recipes per wood type, keyed with an extra l before the digit (oakl0
        // to oakl2). That letter keeps these keys distinct from first-block keys such as oak0, and
        // all 70 keys in this method are different. All three recipes take the log as input, so a
        // log in the stonecutter offers wood, stripped log or planks.
        StonecuttingRecipe oaktowood = new StonecuttingRecipe(NamespacedKey.minecraft("oakl0"), new ItemStack(Material.OAK_WOOD, 1), Material.OAK_LOG);
        StonecuttingRecipe oaktostripped = new StonecuttingRecipe(NamespacedKey.minecraft("oakl1"), new ItemStack(Material.STRIPPED_OAK_LOG, 1), Material.OAK_LOG);
        // One log yields four planks here, which then feed the first block. Traced through, 1 oak
        // log gives 4 planks, which give 8 slabs through oak1 or 4 stairs through oak2.
        StonecuttingRecipe oaktooakplanks = new StonecuttingRecipe(NamespacedKey.minecraft("oakl2"), new ItemStack(Material.OAK_PLANKS, 4), Material.OAK_LOG);
        StonecuttingRecipe sprucetowood = new StonecuttingRecipe(NamespacedKey.minecraft("sprucel0"), new ItemStack(Material.SPRUCE_WOOD, 1), Material.SPRUCE_LOG);
        StonecuttingRecipe sprucetostripped = new StonecuttingRecipe(NamespacedKey.minecraft("sprucel1"), new ItemStack(Material.STRIPPED_SPRUCE_LOG, 1), Material.SPRUCE_LOG);
        StonecuttingRecipe sprucetospruceplanks = new StonecuttingRecipe(NamespacedKey.minecraft("sprucel2"), new ItemStack(Material.SPRUCE_PLANKS, 4), Material.SPRUCE_LOG);
        StonecuttingRecipe acaciatowood = new StonecuttingRecipe(NamespacedKey.minecraft("acacial0"), new ItemStack(Material.ACACIA_WOOD, 1), Material.ACACIA_LOG);
        StonecuttingRecipe acaciatostripped = new StonecuttingRecipe(NamespacedKey.minecraft("acacial1"), new ItemStack(Material.STRIPPED_ACACIA_LOG, 1), Material.ACACIA_LOG);
        StonecuttingRecipe acaciatoacaciaplanks = new StonecuttingRecipe(NamespacedKey.minecraft("acacial2"), new ItemStack(Material.ACACIA_PLANKS, 4), Material.ACACIA_LOG);
        StonecuttingRecipe jungletowood = new StonecuttingRecipe(NamespacedKey.minecraft("junglel0"), new ItemStack(Material.JUNGLE_WOOD, 1), Material.JUNGLE_LOG);
        StonecuttingRecipe jungletostripped = new StonecuttingRecipe(NamespacedKey.minecraft("junglel1"), new ItemStack(Material.STRIPPED_JUNGLE_LOG, 1), Material.JUNGLE_LOG);
        StonecuttingRecipe jungletojungleplanks = new StonecuttingRecipe(NamespacedKey.minecraft("junglel2"), new ItemStack(Material.JUNGLE_PLANKS, 4), Material.JUNGLE_LOG);
        StonecuttingRecipe birchtowood = new StonecuttingRecipe(NamespacedKey.minecraft("birchl0"), new ItemStack(Material.BIRCH_WOOD, 1), Material.BIRCH_LOG);
        StonecuttingRecipe birchtostripped = new StonecuttingRecipe(NamespacedKey.minecraft("birchl1"), new ItemStack(Material.STRIPPED_BIRCH_LOG, 1), Material.BIRCH_LOG);
        StonecuttingRecipe birchtobirchplanks = new StonecuttingRecipe(NamespacedKey.minecraft("birchl2"), new ItemStack(Material.BIRCH_PLANKS, 4), Material.BIRCH_LOG);
        StonecuttingRecipe darkoaktowood = new StonecuttingRecipe(NamespacedKey.minecraft("darkoakl0"), new ItemStack(Material.DARK_OAK_WOOD, 1), Material.DARK_OAK_LOG);
        StonecuttingRecipe darkoaktostripped = new StonecuttingRecipe(NamespacedKey.minecraft("darkoakl1"), new ItemStack(Material.STRIPPED_DARK_OAK_LOG, 1), Material.DARK_OAK_LOG);
        StonecuttingRecipe darkoaktodarkoakplanks = new StonecuttingRecipe(NamespacedKey.minecraft("darkoakl2"), new ItemStack(Material.DARK_OAK_PLANKS, 4), Material.DARK_OAK_LOG);
        StonecuttingRecipe mangrovetowood = new StonecuttingRecipe(NamespacedKey.minecraft("mangrovel0"), new ItemStack(Material.MANGROVE_WOOD, 1), Material.MANGROVE_LOG);
        StonecuttingRecipe mangrovetostripped = new StonecuttingRecipe(NamespacedKey.minecraft("mangrovel1"), new ItemStack(Material.STRIPPED_MANGROVE_LOG, 1), Material.MANGROVE_LOG);
        StonecuttingRecipe mangrovetomangroveplanks = new StonecuttingRecipe(NamespacedKey.minecraft("mangrovel2"), new ItemStack(Material.MANGROVE_PLANKS, 4), Material.MANGROVE_LOG);
        StonecuttingRecipe cherrytowood = new StonecuttingRecipe(NamespacedKey.minecraft("cherryl0"), new ItemStack(Material.CHERRY_WOOD, 1), Material.CHERRY_LOG);
        StonecuttingRecipe cherrytostripped = new StonecuttingRecipe(NamespacedKey.minecraft("cherryl1"), new ItemStack(Material.STRIPPED_CHERRY_LOG, 1), Material.CHERRY_LOG);
        StonecuttingRecipe cherrytocherryplanks = new StonecuttingRecipe(NamespacedKey.minecraft("cherryl2"), new ItemStack(Material.CHERRY_PLANKS, 4), Material.CHERRY_LOG);
        // Warped and crimson use stems where the other woods use logs: a stem yields one hyphae,
        // one stripped stem or four planks. The stripped stem made by warpedl1 is the input of
        // warped0 above, so a warped stem reaches stripped hyphae in two cuts: stem to stripped
        // stem, then stripped stem to one stripped hyphae.
        StonecuttingRecipe warpedtowood = new StonecuttingRecipe(NamespacedKey.minecraft("warpedl0"), new ItemStack(Material.WARPED_HYPHAE, 1), Material.WARPED_STEM);
        StonecuttingRecipe warpedtostripped = new StonecuttingRecipe(NamespacedKey.minecraft("warpedl1"), new ItemStack(Material.STRIPPED_WARPED_STEM, 1), Material.WARPED_STEM);
        StonecuttingRecipe warpedtowarpedplanks = new StonecuttingRecipe(NamespacedKey.minecraft("warpedl2"), new ItemStack(Material.WARPED_PLANKS, 4), Material.WARPED_STEM);
        StonecuttingRecipe crimsontowood = new StonecuttingRecipe(NamespacedKey.minecraft("crimsonl0"), new ItemStack(Material.CRIMSON_HYPHAE, 1), Material.CRIMSON_STEM);
        StonecuttingRecipe crimsontostripped = new StonecuttingRecipe(NamespacedKey.minecraft("crimsonl1"), new ItemStack(Material.STRIPPED_CRIMSON_STEM, 1), Material.CRIMSON_STEM);
        StonecuttingRecipe crimsontocrimsonplanks = new StonecuttingRecipe(NamespacedKey.minecraft("crimsonl2"), new ItemStack(Material.CRIMSON_PLANKS, 4), Material.CRIMSON_STEM);


        // Each group registers all seven recipes of one wood type, 70 in total. Every recipe built
        // above is registered exactly once, so a new recipe must also get its own addRecipe line
        // or it has no effect. addRecipe reports through its return value whether the recipe was
        // added. That value is not read, so a recipe that is not added is dropped with no message.
        // The same second argument, true, is passed on every call.
        Bukkit.getServer().addRecipe(oaktostrippedwood, true);
        // The calls inside each group do not follow key order, and the groups do not follow the
        // build order above. Each call registers one independent recipe object, and nothing in
        // this method reads the result of an earlier call, so the order can change without
        // affecting the other calls.
        Bukkit.getServer().addRecipe(oaktostripped, true);
        Bukkit.getServer().addRecipe(oaktoslabs, true);
        Bukkit.getServer().addRecipe(oaktostairs, true);
        Bukkit.getServer().addRecipe(oaktotrapdoors, true);
        Bukkit.getServer().addRecipe(oaktowood, true);
        Bukkit.getServer().addRecipe(oaktooakplanks, true);


        Bukkit.getServer().addRecipe(darkoaktostrippedwood, true);
        Bukkit.getServer().addRecipe(darkoaktoslabs, true);
        Bukkit.getServer().addRecipe(darkoaktostripped, true);
        Bukkit.getServer().addRecipe(darkoaktotrapdoors, true);
        Bukkit.getServer().addRecipe(darkoaktowood, true);
        Bukkit.getServer().addRecipe(darkoaktostairs, true);
        Bukkit.getServer().addRecipe(darkoaktodarkoakplanks, true);

        Bukkit.getServer().addRecipe(sprucetostrippedwood, true);
        Bukkit.getServer().addRecipe(sprucetoslabs, true);
        Bukkit.getServer().addRecipe(sprucetostripped, true);
        Bukkit.getServer().addRecipe(sprucetostairs, true);
        Bukkit.getServer().addRecipe(sprucetowood, true);
        // This call registers spruce3 under the singular variable name noted where that recipe is
        // built. A new wood type needs all seven of its variables listed in a group like this one.
        Bukkit.getServer().addRecipe(sprucetotrapdoor, true);
        Bukkit.getServer().addRecipe(sprucetospruceplanks, true);

        Bukkit.getServer().addRecipe(birchtostrippedwood, true);
        Bukkit.getServer().addRecipe(birchtoslabs, true);
        Bukkit.getServer().addRecipe(birchtostairs, true);
        Bukkit.getServer().addRecipe(birchtostripped, true);
        Bukkit.getServer().addRecipe(birchtotrapdoors, true);
        Bukkit.getServer().addRecipe(birchtowood, true);
        Bukkit.getServer().addRecipe(birchtobirchplanks, true);

        Bukkit.getServer().addRecipe(acaciatostrippedwood, true);
        Bukkit.getServer().addRecipe(acaciatoslabs, true);
        Bukkit.getServer().addRecipe(acaciatostairs, true);
        Bukkit.getServer().addRecipe(acaciatostripped, true);
        Bukkit.getServer().addRecipe(acaciatowood, true);
        Bukkit.getServer().addRecipe(acaciatotrapdoors, true);
        Bukkit.getServer().addRecipe(acaciatoacaciaplanks, true);

        Bukkit.getServer().addRecipe(mangrovetostrippedwood, true);
        Bukkit.getServer().addRecipe(mangrovetoslabs, true);
        Bukkit.getServer().addRecipe(mangrovetostairs, true);
        Bukkit.getServer().addRecipe(mangrovetostripped, true);
        Bukkit.getServer().addRecipe(mangrovetowood, true);
        Bukkit.getServer().addRecipe(mangrovetotrapdoors, true);
        Bukkit.getServer().addRecipe(mangrovetomangroveplanks, true);

        Bukkit.getServer().addRecipe(jungletostrippedwood, true);
        Bukkit.getServer().addRecipe(jungletoslabs, true);
        Bukkit.getServer().addRecipe(jungletostairs, true);
        Bukkit.getServer().addRecipe(jungletostripped, true);
        Bukkit.getServer().addRecipe(jungletotrapdoors, true);
        Bukkit.getServer().addRecipe(jungletowood, true);
        Bukkit.getServer().addRecipe(jungletojungleplanks, true);

        Bukkit.getServer().addRecipe(cherrytostrippedwood, true);
        Bukkit.getServer().addRecipe(cherrytoslabs, true);
        Bukkit.getServer().addRecipe(cherrytostairs, true);
        Bukkit.getServer().addRecipe(cherrytostripped, true);
        Bukkit.getServer().addRecipe(cherrytowood, true);
        Bukkit.getServer().addRecipe(cherrytotrapdoors, true);
        Bukkit.getServer().addRecipe(cherrytocherryplanks, true);

        // In the nether groups, the first call registers the stripped stem to stripped
        // hyphae recipe built above.
        Bukkit.getServer().addRecipe(warpedtostrippedwood, true);
        Bukkit.getServer().addRecipe(warpedtoslabs, true);
        Bukkit.getServer().addRecipe(warpedtostairs, true);
        // warpedtostripped (key warpedl1, stem to stripped stem) is a different recipe from
        // warpedtostrippedwood (key warped0, stripped stem to stripped hyphae), even though the
        // names are close. The same holds for the two crimson recipes in the next group.
        Bukkit.getServer().addRecipe(warpedtostripped, true);
        Bukkit.getServer().addRecipe(warpedtowood, true);
        Bukkit.getServer().addRecipe(warpedtotrapdoors, true);
        Bukkit.getServer().addRecipe(warpedtowarpedplanks, true);

        Bukkit.getServer().addRecipe(crimsontostrippedwood, true);
        Bukkit.getServer().addRecipe(crimsontoslabs, true);
        Bukkit.getServer().addRecipe(crimsontostairs, true);
        Bukkit.getServer().addRecipe(crimsontostripped, true);
        Bukkit.getServer().addRecipe(crimsontowood, true);
        Bukkit.getServer().addRecipe(crimsontotrapdoors, true);
        Bukkit.getServer().addRecipe(crimsontocrimsonplanks, true);






        // The status line goes through the console sender, not the plugin logger, with
        // ChatColor.GREEN placed before the text as a color code. It is sent after all 70
        // addRecipe calls have run, including any that returned false, so seeing this line does
        // not prove that every recipe was added.
        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "StonecuttersPLUS has been enabled");
    }

    /**
     * Runs when the server disables the plugin. It only logs: this class has no code that removes
     * the recipes added in onEnable.
     */
    @Override
    public void onDisable() {
        // Uses the same console path as the enable message, with red in place of green.
        getServer().getConsoleSender().sendMessage(ChatColor.RED + "StonecuttersPLUS has been disabled");
    }
}
