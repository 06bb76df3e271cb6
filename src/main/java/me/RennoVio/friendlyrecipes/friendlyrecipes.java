/*
 * Registers a fixed set of extra crafting and furnace recipes with the server while the plugin
 * loads. All of the work is in onLoad, which builds recipes one after another. Each is a
 * ShapedRecipe, ShapelessRecipe or FurnaceRecipe built around its result stack, and each goes to
 * the server's recipe list through getServer().addRecipe. At the very end onLoad fetches the
 * plugin logger and writes one info line. No recipe shares state with another, and the only field
 * is that logger, so onEnable and onDisable have nothing to do.
 */
package me.RennoVio.friendlyrecipes;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.material.MaterialData;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry class. The server calls onLoad before onEnable, so every recipe is registered
 * before any plugin's enable phase runs.
 */
public class friendlyrecipes
  extends JavaPlugin
{
  /**
   * Package-private logger. It stays null until the last statement block of onLoad assigns it, so
   * any code reading it earlier would see null.
   */
  Logger log;
  
  /**
   * Empty: no recipes are removed and no cleanup runs when the plugin is disabled.
   */
  public void onDisable() {}
  
  /**
   * Empty: all registration already happened in onLoad.
   */
  public void onEnable() {}
  
  /**
   * One straight run with no branches or loops. Every block builds a result stack, sets the shape
   * or ingredients, then calls addRecipe. A runtime exception from any step, such as a failed
   * addEnchantment check, ends the method there, so every later recipe and the final log line
   * would be skipped.
   */
  public void onLoad() {
    // Four snow blocks in a 2x2 square give one ice. A 2x2 shape fits the player's own crafting
    // grid as well as a crafting table.
    ShapedRecipe r_ice = new ShapedRecipe(new ItemStack(Material.ICE));
    // Each string is one grid row and each char is a slot key. Keys are bound by setIngredient,
    // and a space, used in later shapes, is a slot that must stay empty.
    r_ice.shape(new String[] { "aa", "aa" });
    r_ice.setIngredient('a', Material.SNOW_BLOCK);
    // The recipe object is not stored anywhere after this call, so nothing in this class can refer
    // back to it later.
    getServer().addRecipe(r_ice);
    
    // MaterialData(id, data) picks an item by numeric id plus data value. The result here is one
    // item of id 98 with data 3, made from two id 44 data 5 items stacked in one column.
    ShapedRecipe r_rosettastone = new ShapedRecipe(new MaterialData(98, (byte)3).toItemStack(1));
    r_rosettastone.shape(new String[] { "a", "a" });
    r_rosettastone.setIngredient('a', new MaterialData(44, (byte)5));
    getServer().addRecipe(r_rosettastone);
    

    // Two recipes share one result, id 98 data 2. Cobblestone and stone sit on opposite diagonals
    // of a 2x2 square.
    ShapedRecipe r_brokenstone1 = new ShapedRecipe(new MaterialData(98, (byte)2).toItemStack(1));
    r_brokenstone1.shape(new String[] { "ab", "ba" });
    r_brokenstone1.setIngredient('a', Material.COBBLESTONE);
    r_brokenstone1.setIngredient('b', Material.STONE);
    getServer().addRecipe(r_brokenstone1);
    // Mirror of the recipe above with the two diagonals swapped, so both arrangements give the
    // same result.
    ShapedRecipe r_brokenstone2 = new ShapedRecipe(new MaterialData(98, (byte)2).toItemStack(1));
    r_brokenstone2.shape(new String[] { "ab", "ba" });
    r_brokenstone2.setIngredient('a', Material.STONE);
    r_brokenstone2.setIngredient('b', Material.COBBLESTONE);
    getServer().addRecipe(r_brokenstone2);
    

    // A furnace recipe takes one input item and yields the given stack: one rotten flesh smelts
    // into one cooked beef.
    FurnaceRecipe r_cookrotten = new FurnaceRecipe(new ItemStack(Material.COOKED_BEEF), Material.ROTTEN_FLESH);
    getServer().addRecipe(r_cookrotten);
    

    // The result amount applies to each item smelted, so one id 56 item yields three diamonds.
    FurnaceRecipe r_cookdiamondore = new FurnaceRecipe(new ItemStack(Material.DIAMOND, 3), new MaterialData(56, (byte)0));
    getServer().addRecipe(r_cookdiamondore);
    

    // One id 21 item smelts into one lapis block.
    FurnaceRecipe r_cooklapisore = new FurnaceRecipe(new ItemStack(Material.LAPIS_BLOCK), new MaterialData(21, (byte)0));
    getServer().addRecipe(r_cooklapisore);
    

    // addEnchantment checks that the enchantment can apply to the item type and that the level is
    // within its allowed range. It throws IllegalArgumentException otherwise, so any level change
    // in this method must stay inside that range or onLoad stops at that line.
    ItemStack supersword = new ItemStack(Material.STONE_SWORD);
    supersword.addEnchantment(Enchantment.DAMAGE_ALL, 1);
    supersword.addEnchantment(Enchantment.DAMAGE_ARTHROPODS, 1);
    supersword.addEnchantment(Enchantment.DAMAGE_UNDEAD, 1);
    supersword.addEnchantment(Enchantment.FIRE_ASPECT, 1);
    supersword.addEnchantment(Enchantment.LOOT_BONUS_MOBS, 1);
    // The enchanted stack itself is the result, so each crafted sword comes with all five
    // enchantments at level 1.
    ShapedRecipe r_supersword = new ShapedRecipe(supersword);
    // One column of three rows: flint and steel on top, cobblestone in the middle, stick at the
    // bottom.
    r_supersword.shape(new String[] { "b", "a", "c" });
    r_supersword.setIngredient('a', Material.COBBLESTONE);
    r_supersword.setIngredient('b', Material.FLINT_AND_STEEL);
    r_supersword.setIngredient('c', Material.STICK);
    getServer().addRecipe(r_supersword);
    

    // Same enchantment set as the sword above plus knockback. The levels are 3, 3, 3, 1 and 2,
    // then knockback 1.
    ItemStack ultimatesword = new ItemStack(Material.DIAMOND_SWORD);
    ultimatesword.addEnchantment(Enchantment.DAMAGE_ALL, 3);
    ultimatesword.addEnchantment(Enchantment.DAMAGE_ARTHROPODS, 3);
    ultimatesword.addEnchantment(Enchantment.DAMAGE_UNDEAD, 3);
    ultimatesword.addEnchantment(Enchantment.FIRE_ASPECT, 1);
    ultimatesword.addEnchantment(Enchantment.LOOT_BONUS_MOBS, 2);
    ultimatesword.addEnchantment(Enchantment.KNOCKBACK, 1);
    ShapedRecipe r_ultimatesword = new ShapedRecipe(ultimatesword);
    // Same one-column layout as r_supersword. Only the middle key changes, to a diamond block, so
    // each of the two sword recipes has its own middle ingredient.
    r_ultimatesword.shape(new String[] { "b", "a", "c" });
    r_ultimatesword.setIngredient('a', Material.DIAMOND_BLOCK);
    r_ultimatesword.setIngredient('b', Material.FLINT_AND_STEEL);
    r_ultimatesword.setIngredient('c', Material.STICK);
    getServer().addRecipe(r_ultimatesword);
    

    // An X pattern: five slots hold id 287 and the four edge-middle slots must be empty. The
    // result is one id 30.
    ShapedRecipe r_cobweb = new ShapedRecipe(new MaterialData(30, (byte)0).toItemStack(1));
    r_cobweb.shape(new String[] { "a a", " a ", "a a" });
    r_cobweb.setIngredient('a', new MaterialData(287, (byte)0));
    getServer().addRecipe(r_cobweb);
    

    // The same X pattern with id 35 data 4 gives one id 19. Key 'a' is bound to that exact data
    // value.
    ShapedRecipe r_sponge = new ShapedRecipe(new MaterialData(19, (byte)0).toItemStack(1));
    r_sponge.shape(new String[] { "a a", " a ", "a a" });
    r_sponge.setIngredient('a', new MaterialData(35, (byte)4));
    getServer().addRecipe(r_sponge);
    

    // Two (44,0) stacked in one column make one (43,0). The shapeless recipe below turns one
    // (43,0) back into two (44,0), so a round trip keeps the count: 2 to 1 to 2.
    ShapedRecipe r_doubleslab = new ShapedRecipe(new MaterialData(43, (byte)0).toItemStack(1));
    r_doubleslab.shape(new String[] { "a", "a" });
    r_doubleslab.setIngredient('a', new MaterialData(44, (byte)0));
    getServer().addRecipe(r_doubleslab);
    
    // A shapeless recipe matches its ingredients in any slot positions. addIngredient(count, item)
    // adds count slots of that item, here a single one.
    ShapelessRecipe r_undoubleslab = new ShapelessRecipe(new MaterialData(44, (byte)0).toItemStack(2));
    r_undoubleslab.addIngredient(1, new MaterialData(43, (byte)0));
    getServer().addRecipe(r_undoubleslab);
    

    // Grass plus a red mushroom gives mycelium. The next recipe accepts a brown mushroom instead,
    // since each ingredient slot names one material.
    ShapelessRecipe r_mycelium1 = new ShapelessRecipe(new ItemStack(Material.MYCEL));
    r_mycelium1.addIngredient(1, Material.GRASS);
    r_mycelium1.addIngredient(1, Material.RED_MUSHROOM);
    getServer().addRecipe(r_mycelium1);
    ShapelessRecipe r_mycelium2 = new ShapelessRecipe(new ItemStack(Material.MYCEL));
    r_mycelium2.addIngredient(1, Material.GRASS);
    r_mycelium2.addIngredient(1, Material.BROWN_MUSHROOM);
    getServer().addRecipe(r_mycelium2);
    

    // Rows top to bottom: three id 334, then 334, 265, 334, then id 287 centred with empty
    // corners. Seven items give one id 329.
    ShapedRecipe r_saddle = new ShapedRecipe(new MaterialData(329, (byte)0).toItemStack(1));
    r_saddle.shape(new String[] { "aaa", "aba", " c " });
    r_saddle.setIngredient('a', new MaterialData(334, (byte)0));
    r_saddle.setIngredient('b', new MaterialData(265, (byte)0));
    r_saddle.setIngredient('c', new MaterialData(287, (byte)0));
    getServer().addRecipe(r_saddle);
    

    // Three recipes differ only in the data value of the id 24 ingredient (0, 1 or 2). Each takes
    // two items and gives 8 sand, so two (24,1) items match only r_sand1.
    ShapelessRecipe r_sand0 = new ShapelessRecipe(new ItemStack(Material.SAND, 8));
    r_sand0.addIngredient(2, new MaterialData(24, (byte)0));
    getServer().addRecipe(r_sand0);
    ShapelessRecipe r_sand1 = new ShapelessRecipe(new ItemStack(Material.SAND, 8));
    r_sand1.addIngredient(2, new MaterialData(24, (byte)1));
    getServer().addRecipe(r_sand1);
    ShapelessRecipe r_sand2 = new ShapelessRecipe(new ItemStack(Material.SAND, 8));
    r_sand2.addIngredient(2, new MaterialData(24, (byte)2));
    getServer().addRecipe(r_sand2);
    

    // One id 103 gives 9 of id 360.
    ShapelessRecipe r_melon = new ShapelessRecipe(new MaterialData(360, (byte)0).toItemStack(9));
    r_melon.addIngredient(1, new MaterialData(103, (byte)0));
    getServer().addRecipe(r_melon);
    // One id 89 gives 4 of id 348.
    ShapelessRecipe r_glowstone = new ShapelessRecipe(new MaterialData(348, (byte)0).toItemStack(4));
    r_glowstone.addIngredient(1, new MaterialData(89, (byte)0));
    getServer().addRecipe(r_glowstone);
    

    // Pumpkin and id 391 each smelt into one (351,14); the two furnace recipes share that result.
    FurnaceRecipe r_cookpumpkin = new FurnaceRecipe(new MaterialData(351, (byte)14).toItemStack(1), Material.PUMPKIN);
    getServer().addRecipe(r_cookpumpkin);
    FurnaceRecipe r_cookcarrot = new FurnaceRecipe(new MaterialData(351, (byte)14).toItemStack(1), new MaterialData(391, (byte)0));
    getServer().addRecipe(r_cookcarrot);
    // (344,0) smelts into (383,93), the same two items that tell r_cake and r_cake2 apart below.
    FurnaceRecipe r_cookchickenegg = new FurnaceRecipe(new MaterialData(383, (byte)93).toItemStack(1), new MaterialData(344, (byte)0));
    getServer().addRecipe(r_cookchickenegg);
    

    // Ids 328, 325 and 330 each smelt into id 265, yielding 5, 3 and 6 per item in that order.
    FurnaceRecipe r_meltminecart = new FurnaceRecipe(new MaterialData(265, (byte)0).toItemStack(5), new MaterialData(328, (byte)0));
    getServer().addRecipe(r_meltminecart);
    FurnaceRecipe r_meltemptybucket = new FurnaceRecipe(new MaterialData(265, (byte)0).toItemStack(3), new MaterialData(325, (byte)0));
    getServer().addRecipe(r_meltemptybucket);
    FurnaceRecipe r_meltirondoor = new FurnaceRecipe(new MaterialData(265, (byte)0).toItemStack(6), new MaterialData(330, (byte)0));
    getServer().addRecipe(r_meltirondoor);
    
    // Ids 309, 308, 307 and 306 smelt into 4, 7, 8 and 5 of id 265. The two furnace groups below
    // and the shapeless id 334 group repeat this 4, 7, 8, 5 sequence with their own ids.
    FurnaceRecipe r_meltironboots = new FurnaceRecipe(new MaterialData(265, (byte)0).toItemStack(4), new MaterialData(309, (byte)0));
    getServer().addRecipe(r_meltironboots);
    FurnaceRecipe r_meltironpants = new FurnaceRecipe(new MaterialData(265, (byte)0).toItemStack(7), new MaterialData(308, (byte)0));
    getServer().addRecipe(r_meltironpants);
    FurnaceRecipe r_meltironchest = new FurnaceRecipe(new MaterialData(265, (byte)0).toItemStack(8), new MaterialData(307, (byte)0));
    getServer().addRecipe(r_meltironchest);
    FurnaceRecipe r_meltironhelmet = new FurnaceRecipe(new MaterialData(265, (byte)0).toItemStack(5), new MaterialData(306, (byte)0));
    getServer().addRecipe(r_meltironhelmet);
    

    // Ids 317, 316, 315 and 314 smelt into 4, 7, 8 and 5 of id 266.
    FurnaceRecipe r_meltgoldboots = new FurnaceRecipe(new MaterialData(266, (byte)0).toItemStack(4), new MaterialData(317, (byte)0));
    getServer().addRecipe(r_meltgoldboots);
    FurnaceRecipe r_meltgoldpants = new FurnaceRecipe(new MaterialData(266, (byte)0).toItemStack(7), new MaterialData(316, (byte)0));
    getServer().addRecipe(r_meltgoldpants);
    FurnaceRecipe r_meltgoldchest = new FurnaceRecipe(new MaterialData(266, (byte)0).toItemStack(8), new MaterialData(315, (byte)0));
    getServer().addRecipe(r_meltgoldchest);
    FurnaceRecipe r_meltgoldhelmet = new FurnaceRecipe(new MaterialData(266, (byte)0).toItemStack(5), new MaterialData(314, (byte)0));
    getServer().addRecipe(r_meltgoldhelmet);
    

    // Ids 313, 312, 311 and 310 smelt into 4, 7, 8 and 5 of id 264.
    FurnaceRecipe r_meltdiamboots = new FurnaceRecipe(new MaterialData(264, (byte)0).toItemStack(4), new MaterialData(313, (byte)0));
    getServer().addRecipe(r_meltdiamboots);
    FurnaceRecipe r_meltdiampants = new FurnaceRecipe(new MaterialData(264, (byte)0).toItemStack(7), new MaterialData(312, (byte)0));
    getServer().addRecipe(r_meltdiampants);
    FurnaceRecipe r_meltdiamchest = new FurnaceRecipe(new MaterialData(264, (byte)0).toItemStack(8), new MaterialData(311, (byte)0));
    getServer().addRecipe(r_meltdiamchest);
    FurnaceRecipe r_meltdiamhelmet = new FurnaceRecipe(new MaterialData(264, (byte)0).toItemStack(5), new MaterialData(310, (byte)0));
    getServer().addRecipe(r_meltdiamhelmet);
    

    // Shapeless crafting, not smelting: one item of id 301, 300, 299 or 298 gives 4, 7, 8 or 5 of
    // id 334.
    ShapelessRecipe r_uncraftleatherboots = new ShapelessRecipe(new MaterialData(334, (byte)0).toItemStack(4));
    r_uncraftleatherboots.addIngredient(1, new MaterialData(301, (byte)0));
    getServer().addRecipe(r_uncraftleatherboots);
    ShapelessRecipe r_uncraftleatherpants = new ShapelessRecipe(new MaterialData(334, (byte)0).toItemStack(7));
    r_uncraftleatherpants.addIngredient(1, new MaterialData(300, (byte)0));
    getServer().addRecipe(r_uncraftleatherpants);
    ShapelessRecipe r_uncraftleatherchest = new ShapelessRecipe(new MaterialData(334, (byte)0).toItemStack(8));
    r_uncraftleatherchest.addIngredient(1, new MaterialData(299, (byte)0));
    getServer().addRecipe(r_uncraftleatherchest);
    ShapelessRecipe r_uncraftleatherhelmet = new ShapelessRecipe(new MaterialData(334, (byte)0).toItemStack(5));
    r_uncraftleatherhelmet.addIngredient(1, new MaterialData(298, (byte)0));
    getServer().addRecipe(r_uncraftleatherhelmet);
    

    // Each five-recipe group from here returns ids 5, 4, 265, 266 and 264 in that order. The count
    // is the same within a group: 2 here, 2 in the next group, then 1, 3 and 3. For example, one
    // id 276 gives 2 of id 264.
    ShapelessRecipe r_uncraftsword1 = new ShapelessRecipe(new MaterialData(5, (byte)0).toItemStack(2));
    r_uncraftsword1.addIngredient(1, new MaterialData(268, (byte)0));
    getServer().addRecipe(r_uncraftsword1);
    ShapelessRecipe r_uncraftsword2 = new ShapelessRecipe(new MaterialData(4, (byte)0).toItemStack(2));
    r_uncraftsword2.addIngredient(1, new MaterialData(272, (byte)0));
    getServer().addRecipe(r_uncraftsword2);
    ShapelessRecipe r_uncraftsword3 = new ShapelessRecipe(new MaterialData(265, (byte)0).toItemStack(2));
    r_uncraftsword3.addIngredient(1, new MaterialData(267, (byte)0));
    getServer().addRecipe(r_uncraftsword3);
    ShapelessRecipe r_uncraftsword4 = new ShapelessRecipe(new MaterialData(266, (byte)0).toItemStack(2));
    r_uncraftsword4.addIngredient(1, new MaterialData(283, (byte)0));
    getServer().addRecipe(r_uncraftsword4);
    ShapelessRecipe r_uncraftsword5 = new ShapelessRecipe(new MaterialData(264, (byte)0).toItemStack(2));
    r_uncraftsword5.addIngredient(1, new MaterialData(276, (byte)0));
    getServer().addRecipe(r_uncraftsword5);
    

    // Inputs 290, 291, 292, 294 and 293 each give 2 of the group's output ids.
    ShapelessRecipe r_uncrafthoe1 = new ShapelessRecipe(new MaterialData(5, (byte)0).toItemStack(2));
    r_uncrafthoe1.addIngredient(1, new MaterialData(290, (byte)0));
    getServer().addRecipe(r_uncrafthoe1);
    ShapelessRecipe r_uncrafthoe2 = new ShapelessRecipe(new MaterialData(4, (byte)0).toItemStack(2));
    r_uncrafthoe2.addIngredient(1, new MaterialData(291, (byte)0));
    getServer().addRecipe(r_uncrafthoe2);
    ShapelessRecipe r_uncrafthoe3 = new ShapelessRecipe(new MaterialData(265, (byte)0).toItemStack(2));
    r_uncrafthoe3.addIngredient(1, new MaterialData(292, (byte)0));
    getServer().addRecipe(r_uncrafthoe3);
    ShapelessRecipe r_uncrafthoe4 = new ShapelessRecipe(new MaterialData(266, (byte)0).toItemStack(2));
    r_uncrafthoe4.addIngredient(1, new MaterialData(294, (byte)0));
    getServer().addRecipe(r_uncrafthoe4);
    ShapelessRecipe r_uncrafthoe5 = new ShapelessRecipe(new MaterialData(264, (byte)0).toItemStack(2));
    r_uncrafthoe5.addIngredient(1, new MaterialData(293, (byte)0));
    getServer().addRecipe(r_uncrafthoe5);
    

    // Inputs 269, 273, 256, 284 and 277 each give 1 item back.
    ShapelessRecipe r_uncraftshovel1 = new ShapelessRecipe(new MaterialData(5, (byte)0).toItemStack(1));
    r_uncraftshovel1.addIngredient(1, new MaterialData(269, (byte)0));
    getServer().addRecipe(r_uncraftshovel1);
    ShapelessRecipe r_uncraftshovel2 = new ShapelessRecipe(new MaterialData(4, (byte)0).toItemStack(1));
    r_uncraftshovel2.addIngredient(1, new MaterialData(273, (byte)0));
    getServer().addRecipe(r_uncraftshovel2);
    ShapelessRecipe r_uncraftshovel3 = new ShapelessRecipe(new MaterialData(265, (byte)0).toItemStack(1));
    r_uncraftshovel3.addIngredient(1, new MaterialData(256, (byte)0));
    getServer().addRecipe(r_uncraftshovel3);
    ShapelessRecipe r_uncraftshovel4 = new ShapelessRecipe(new MaterialData(266, (byte)0).toItemStack(1));
    r_uncraftshovel4.addIngredient(1, new MaterialData(284, (byte)0));
    getServer().addRecipe(r_uncraftshovel4);
    ShapelessRecipe r_uncraftshovel5 = new ShapelessRecipe(new MaterialData(264, (byte)0).toItemStack(1));
    r_uncraftshovel5.addIngredient(1, new MaterialData(277, (byte)0));
    getServer().addRecipe(r_uncraftshovel5);
    

    // Inputs 271, 275, 258, 286 and 279 each give 3 items back.
    ShapelessRecipe r_uncraftaxe1 = new ShapelessRecipe(new MaterialData(5, (byte)0).toItemStack(3));
    r_uncraftaxe1.addIngredient(1, new MaterialData(271, (byte)0));
    getServer().addRecipe(r_uncraftaxe1);
    ShapelessRecipe r_uncraftaxe2 = new ShapelessRecipe(new MaterialData(4, (byte)0).toItemStack(3));
    r_uncraftaxe2.addIngredient(1, new MaterialData(275, (byte)0));
    getServer().addRecipe(r_uncraftaxe2);
    ShapelessRecipe r_uncraftaxe3 = new ShapelessRecipe(new MaterialData(265, (byte)0).toItemStack(3));
    r_uncraftaxe3.addIngredient(1, new MaterialData(258, (byte)0));
    getServer().addRecipe(r_uncraftaxe3);
    ShapelessRecipe r_uncraftaxe4 = new ShapelessRecipe(new MaterialData(266, (byte)0).toItemStack(3));
    r_uncraftaxe4.addIngredient(1, new MaterialData(286, (byte)0));
    getServer().addRecipe(r_uncraftaxe4);
    ShapelessRecipe r_uncraftaxe5 = new ShapelessRecipe(new MaterialData(264, (byte)0).toItemStack(3));
    r_uncraftaxe5.addIngredient(1, new MaterialData(279, (byte)0));
    getServer().addRecipe(r_uncraftaxe5);
    

    // Inputs 270, 274, 257, 285 and 278 each give 3 items back, the same counts as the group
    // above.
    ShapelessRecipe r_uncraftpick1 = new ShapelessRecipe(new MaterialData(5, (byte)0).toItemStack(3));
    r_uncraftpick1.addIngredient(1, new MaterialData(270, (byte)0));
    getServer().addRecipe(r_uncraftpick1);
    ShapelessRecipe r_uncraftpick2 = new ShapelessRecipe(new MaterialData(4, (byte)0).toItemStack(3));
    r_uncraftpick2.addIngredient(1, new MaterialData(274, (byte)0));
    getServer().addRecipe(r_uncraftpick2);
    ShapelessRecipe r_uncraftpick3 = new ShapelessRecipe(new MaterialData(265, (byte)0).toItemStack(3));
    r_uncraftpick3.addIngredient(1, new MaterialData(257, (byte)0));
    getServer().addRecipe(r_uncraftpick3);
    ShapelessRecipe r_uncraftpick4 = new ShapelessRecipe(new MaterialData(266, (byte)0).toItemStack(3));
    r_uncraftpick4.addIngredient(1, new MaterialData(285, (byte)0));
    getServer().addRecipe(r_uncraftpick4);
    ShapelessRecipe r_uncraftpick5 = new ShapelessRecipe(new MaterialData(264, (byte)0).toItemStack(3));
    r_uncraftpick5.addIngredient(1, new MaterialData(278, (byte)0));
    getServer().addRecipe(r_uncraftpick5);
    

    // One id 324 gives 6 of id 5.
    ShapelessRecipe r_uncraftwoodendoor = new ShapelessRecipe(new MaterialData(5, (byte)0).toItemStack(6));
    r_uncraftwoodendoor.addIngredient(1, new MaterialData(324, (byte)0));
    getServer().addRecipe(r_uncraftwoodendoor);
    

    // One id 323 gives 2 of id 5.
    ShapelessRecipe r_uncraftsign = new ShapelessRecipe(new MaterialData(5, (byte)0).toItemStack(2));
    r_uncraftsign.addIngredient(1, new MaterialData(323, (byte)0));
    getServer().addRecipe(r_uncraftsign);
    

    // Ids (155,0), (155,1) and (155,2) each give 4 of id 406, since each data value needs its own
    // recipe. One (156,0) gives 6 and one (44,7) gives 2.
    ShapelessRecipe r_uncraftquartz1 = new ShapelessRecipe(new MaterialData(406, (byte)0).toItemStack(4));
    r_uncraftquartz1.addIngredient(1, new MaterialData(155, (byte)0));
    getServer().addRecipe(r_uncraftquartz1);
    ShapelessRecipe r_uncraftquartz2 = new ShapelessRecipe(new MaterialData(406, (byte)0).toItemStack(4));
    r_uncraftquartz2.addIngredient(1, new MaterialData(155, (byte)1));
    getServer().addRecipe(r_uncraftquartz2);
    ShapelessRecipe r_uncraftquartz3 = new ShapelessRecipe(new MaterialData(406, (byte)0).toItemStack(4));
    r_uncraftquartz3.addIngredient(1, new MaterialData(155, (byte)2));
    getServer().addRecipe(r_uncraftquartz3);
    ShapelessRecipe r_uncraftquartz4 = new ShapelessRecipe(new MaterialData(406, (byte)0).toItemStack(6));
    r_uncraftquartz4.addIngredient(1, new MaterialData(156, (byte)0));
    getServer().addRecipe(r_uncraftquartz4);
    ShapelessRecipe r_uncraftquartz5 = new ShapelessRecipe(new MaterialData(406, (byte)0).toItemStack(2));
    r_uncraftquartz5.addIngredient(1, new MaterialData(44, (byte)7));
    getServer().addRecipe(r_uncraftquartz5);
    

    // Three (295,0) plus one (335,0), four items in total, give one id 297. Four shapeless items
    // also fit the 2x2 grid.
    ShapelessRecipe r_bread = new ShapelessRecipe(new MaterialData(297, (byte)0).toItemStack(1));
    r_bread.addIngredient(3, new MaterialData(295, (byte)0));
    r_bread.addIngredient(1, new MaterialData(335, (byte)0));
    getServer().addRecipe(r_bread);
    

    // 2 + 1 + 1 = 4 ingredients, including (351,3) in that exact data value, give 8 of id 357.
    ShapelessRecipe r_cookie = new ShapelessRecipe(new MaterialData(357, (byte)0).toItemStack(8));
    r_cookie.addIngredient(2, new MaterialData(295, (byte)0));
    r_cookie.addIngredient(1, new MaterialData(351, (byte)3));
    r_cookie.addIngredient(1, new MaterialData(335, (byte)0));
    getServer().addRecipe(r_cookie);
    

    // Rows: three id 335; then 353, 344, 353; then three id 295. All nine slots are filled, so
    // this needs a 3x3 grid.
    ShapedRecipe r_cake = new ShapedRecipe(new MaterialData(354, (byte)0).toItemStack(1));
    r_cake.shape(new String[] { "aaa", "bcb", "ddd" });
    r_cake.setIngredient('a', new MaterialData(335, (byte)0));
    r_cake.setIngredient('b', new MaterialData(353, (byte)0));
    r_cake.setIngredient('c', new MaterialData(344, (byte)0));
    r_cake.setIngredient('d', new MaterialData(295, (byte)0));
    getServer().addRecipe(r_cake);
    // Identical to r_cake except the centre key 'c' is (383,93), so either centre item gives the
    // same single id 354.
    ShapedRecipe r_cake2 = new ShapedRecipe(new MaterialData(354, (byte)0).toItemStack(1));
    r_cake2.shape(new String[] { "aaa", "bcb", "ddd" });
    r_cake2.setIngredient('a', new MaterialData(335, (byte)0));
    r_cake2.setIngredient('b', new MaterialData(353, (byte)0));
    r_cake2.setIngredient('c', new MaterialData(383, (byte)93));
    r_cake2.setIngredient('d', new MaterialData(295, (byte)0));
    getServer().addRecipe(r_cake2);
    

    // Five different ingredients, one of each, give one id 384.
    ShapelessRecipe r_exppotion = new ShapelessRecipe(new MaterialData(384, (byte)0).toItemStack(1));
    r_exppotion.addIngredient(1, new MaterialData(374, (byte)0));
    r_exppotion.addIngredient(1, new MaterialData(375, (byte)0));
    r_exppotion.addIngredient(1, new MaterialData(367, (byte)0));
    r_exppotion.addIngredient(1, new MaterialData(352, (byte)0));
    r_exppotion.addIngredient(1, new MaterialData(289, (byte)0));
    getServer().addRecipe(r_exppotion);
    // Same as r_exppotion with (351,15) in place of id 352, so either of those two items completes
    // the recipe.
    ShapelessRecipe r_exppotion2 = new ShapelessRecipe(new MaterialData(384, (byte)0).toItemStack(1));
    r_exppotion2.addIngredient(1, new MaterialData(374, (byte)0));
    r_exppotion2.addIngredient(1, new MaterialData(375, (byte)0));
    r_exppotion2.addIngredient(1, new MaterialData(367, (byte)0));
    r_exppotion2.addIngredient(1, new MaterialData(351, (byte)15));
    r_exppotion2.addIngredient(1, new MaterialData(289, (byte)0));
    getServer().addRecipe(r_exppotion2);
    

    // Three id 339 give one id 340.
    ShapelessRecipe r_oldbook = new ShapelessRecipe(new MaterialData(340, (byte)0).toItemStack(1));
    r_oldbook.addIngredient(3, new MaterialData(339, (byte)0));
    getServer().addRecipe(r_oldbook);
    

    // Each bow result is a fixed enchanted stack built before its recipe. Nothing here reads the
    // enchantments of the bow used as an ingredient, so the output is always exactly this stack.
    ItemStack magicbowfire = new ItemStack(Material.BOW);
    magicbowfire.addEnchantment(Enchantment.ARROW_FIRE, 1);
    ShapelessRecipe r_magicbowfire = new ShapelessRecipe(magicbowfire);
    r_magicbowfire.addIngredient(1, Material.BOW);
    r_magicbowfire.addIngredient(1, Material.FLINT_AND_STEEL);
    getServer().addRecipe(r_magicbowfire);
    // Adding one arrow to bow plus flint and steel adds ARROW_INFINITE level 1 to the result.
    ItemStack magicbowfireinf = new ItemStack(Material.BOW);
    magicbowfireinf.addEnchantment(Enchantment.ARROW_INFINITE, 1);
    magicbowfireinf.addEnchantment(Enchantment.ARROW_FIRE, 1);
    ShapelessRecipe r_magicbowfireinf = new ShapelessRecipe(magicbowfireinf);
    r_magicbowfireinf.addIngredient(1, Material.BOW);
    r_magicbowfireinf.addIngredient(1, Material.FLINT_AND_STEEL);
    r_magicbowfireinf.addIngredient(1, Material.ARROW);
    getServer().addRecipe(r_magicbowfireinf);
    

    // The sulphur count sets the ARROW_DAMAGE level: 1 to 4 sulphur give levels 1 to 4. For
    // example, bow, flint and steel and 3 sulphur give fire 1 and damage 3. Each count is its own
    // recipe.
    ItemStack magicbow1 = new ItemStack(Material.BOW);
    magicbow1.addEnchantment(Enchantment.ARROW_FIRE, 1);
    magicbow1.addEnchantment(Enchantment.ARROW_DAMAGE, 1);
    ShapelessRecipe r_magicbow1 = new ShapelessRecipe(magicbow1);
    r_magicbow1.addIngredient(1, Material.BOW);
    r_magicbow1.addIngredient(1, Material.FLINT_AND_STEEL);
    r_magicbow1.addIngredient(1, Material.SULPHUR);
    getServer().addRecipe(r_magicbow1);
    ItemStack magicbow2 = new ItemStack(Material.BOW);
    magicbow2.addEnchantment(Enchantment.ARROW_FIRE, 1);
    magicbow2.addEnchantment(Enchantment.ARROW_DAMAGE, 2);
    ShapelessRecipe r_magicbow2 = new ShapelessRecipe(magicbow2);
    r_magicbow2.addIngredient(1, Material.BOW);
    r_magicbow2.addIngredient(1, Material.FLINT_AND_STEEL);
    r_magicbow2.addIngredient(2, Material.SULPHUR);
    getServer().addRecipe(r_magicbow2);
    ItemStack magicbow3 = new ItemStack(Material.BOW);
    magicbow3.addEnchantment(Enchantment.ARROW_FIRE, 1);
    magicbow3.addEnchantment(Enchantment.ARROW_DAMAGE, 3);
    ShapelessRecipe r_magicbow3 = new ShapelessRecipe(magicbow3);
    r_magicbow3.addIngredient(1, Material.BOW);
    r_magicbow3.addIngredient(1, Material.FLINT_AND_STEEL);
    r_magicbow3.addIngredient(3, Material.SULPHUR);
    getServer().addRecipe(r_magicbow3);
    // The largest non-infinite variant: 1 + 1 + 4 = 6 ingredients, more than the 2x2 grid holds,
    // so a crafting table is needed.
    ItemStack magicbow4 = new ItemStack(Material.BOW);
    magicbow4.addEnchantment(Enchantment.ARROW_FIRE, 1);
    magicbow4.addEnchantment(Enchantment.ARROW_DAMAGE, 4);
    ShapelessRecipe r_magicbow4 = new ShapelessRecipe(magicbow4);
    r_magicbow4.addIngredient(1, Material.BOW);
    r_magicbow4.addIngredient(1, Material.FLINT_AND_STEEL);
    r_magicbow4.addIngredient(4, Material.SULPHUR);
    getServer().addRecipe(r_magicbow4);
    // The inf variants add one arrow to each sulphur level and add ARROW_INFINITE 1. The biggest,
    // r_magicbow4inf, uses 1 + 1 + 1 + 4 = 7 of the at most nine slots a shapeless recipe may
    // have.
    ItemStack magicbow1inf = new ItemStack(Material.BOW);
    magicbow1inf.addEnchantment(Enchantment.ARROW_INFINITE, 1);
    magicbow1inf.addEnchantment(Enchantment.ARROW_FIRE, 1);
    magicbow1inf.addEnchantment(Enchantment.ARROW_DAMAGE, 1);
    ShapelessRecipe r_magicbow1inf = new ShapelessRecipe(magicbow1inf);
    r_magicbow1inf.addIngredient(1, Material.BOW);
    r_magicbow1inf.addIngredient(1, Material.ARROW);
    r_magicbow1inf.addIngredient(1, Material.FLINT_AND_STEEL);
    r_magicbow1inf.addIngredient(1, Material.SULPHUR);
    getServer().addRecipe(r_magicbow1inf);
    ItemStack magicbow2inf = new ItemStack(Material.BOW);
    magicbow2inf.addEnchantment(Enchantment.ARROW_INFINITE, 1);
    magicbow2inf.addEnchantment(Enchantment.ARROW_FIRE, 1);
    magicbow2inf.addEnchantment(Enchantment.ARROW_DAMAGE, 2);
    ShapelessRecipe r_magicbow2inf = new ShapelessRecipe(magicbow2inf);
    r_magicbow2inf.addIngredient(1, Material.BOW);
    r_magicbow2inf.addIngredient(1, Material.ARROW);
    r_magicbow2inf.addIngredient(1, Material.FLINT_AND_STEEL);
    r_magicbow2inf.addIngredient(2, Material.SULPHUR);
    getServer().addRecipe(r_magicbow2inf);
    ItemStack magicbow3inf = new ItemStack(Material.BOW);
    magicbow3inf.addEnchantment(Enchantment.ARROW_INFINITE, 1);
    magicbow3inf.addEnchantment(Enchantment.ARROW_FIRE, 1);
    magicbow3inf.addEnchantment(Enchantment.ARROW_DAMAGE, 3);
    ShapelessRecipe r_magicbow3inf = new ShapelessRecipe(magicbow3inf);
    r_magicbow3inf.addIngredient(1, Material.BOW);
    r_magicbow3inf.addIngredient(1, Material.ARROW);
    r_magicbow3inf.addIngredient(1, Material.FLINT_AND_STEEL);
    r_magicbow3inf.addIngredient(3, Material.SULPHUR);
    getServer().addRecipe(r_magicbow3inf);
    // Four sulphur plus bow, arrow and flint and steel gives infinity, fire 1 and damage 4, the
    // top of the sulphur scale in this method.
    ItemStack magicbow4inf = new ItemStack(Material.BOW);
    magicbow4inf.addEnchantment(Enchantment.ARROW_INFINITE, 1);
    magicbow4inf.addEnchantment(Enchantment.ARROW_FIRE, 1);
    magicbow4inf.addEnchantment(Enchantment.ARROW_DAMAGE, 4);
    ShapelessRecipe r_magicbow4inf = new ShapelessRecipe(magicbow4inf);
    r_magicbow4inf.addIngredient(1, Material.BOW);
    r_magicbow4inf.addIngredient(1, Material.ARROW);
    r_magicbow4inf.addIngredient(1, Material.FLINT_AND_STEEL);
    r_magicbow4inf.addIngredient(4, Material.SULPHUR);
    getServer().addRecipe(r_magicbow4inf);
    
    // Reached only after every addRecipe call above has returned without an exception, so this
    // line appearing in the log shows onLoad ran to its end.
    this.log = getLogger();
    // getLogger returns the plugin's own logger, so this single info message is tagged with the
    // plugin's name.
    this.log.info("Jane Doe's Friendly Recipes Added!");
  }
}
