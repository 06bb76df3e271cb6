package me.RennoVio.friendlyrecipes;

import static org.hamcrest.CoreMatchers.hasItems;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.bukkit.Server;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

/** Loads the plug-in as the stand-in server loads it, from the built classes and plugin.yml, and reads its recipes back. */
public class friendlyrecipesTest {
  /**
   * Not final because the failure test replaces it before calling load; the handler reads this
   * field when a record is published, so it sees the replacement.
   */
  private Server server = new Server();

  /** What the plug-in logged, each with the number of recipes the server held at that moment. */
  private final List<String> logged = new ArrayList<>();

  private JavaPlugin load() throws Exception {
    Logger logger = Logger.getLogger("friendlyrecipes");
    Handler handler = new Handler() {
      @Override
      public void publish(LogRecord record) {
        // The count is taken at publish time, so "after 92" shows the message came once all 92
        // recipes were in.
        logged.add(record.getMessage() + " after " + server.getRecipes().size());
      }

      @Override
      public void flush() {}

      @Override
      public void close() {}
    };
    // Loggers are shared by name across the JVM, so the handler is removed in finally to stop
    // handlers from piling up across tests and to keep later onEnable or onDisable messages out of
    // the list.
    logger.addHandler(handler);
    try {
      return server.load(new File("target/classes"));
    } finally {
      logger.removeHandler(handler);
    }
  }

  private List<String> recipes() {
    return server.getRecipes().stream().map(Object::toString).collect(Collectors.toList());
  }

  private static long count(List<String> recipes, String kind) {
    // The trailing space keeps one kind's prefix from matching a longer word.
    return recipes.stream().filter(recipe -> recipe.startsWith(kind + " ")).count();
  }

  @Test
  public void loadRegistersEveryRecipeThenLogs() throws Exception {
    load();
    List<String> recipes = recipes();
    // The three kinds add up to the total: 12 + 59 + 21 = 92.
    assertEquals(92, recipes.size());
    assertEquals(12, count(recipes, "shaped"));
    assertEquals(59, count(recipes, "shapeless"));
    assertEquals(21, count(recipes, "furnace"));
    assertEquals(List.of("Jane Doe's Friendly Recipes Added! after 92"), logged);
  }

  @Test
  public void shapedRecipes() throws Exception {
    load();
    assertThat(recipes(), hasItems(
        "shaped [aa, aa] {a=80:0} -> 79:0 x1",
        "shaped [ab, ba] {a=4:0, b=1:0} -> 98:2 x1",
        "shaped [ab, ba] {a=1:0, b=4:0} -> 98:2 x1",
        "shaped [aaa, aba,  c ] {a=334:0, b=265:0, c=287:0} -> 329:0 x1"));
  }

  @Test
  public void shapelessRecipes() throws Exception {
    load();
    assertThat(recipes(), hasItems(
        "shapeless [24:0, 24:0] -> 12:0 x8",
        "shapeless [24:1, 24:1] -> 12:0 x8",
        "shapeless [24:2, 24:2] -> 12:0 x8",
        "shaped [a, a] {a=44:0} -> 43:0 x1",
        "shapeless [43:0] -> 44:0 x2"));
  }

  @Test
  public void furnaceRecipes() throws Exception {
    load();
    assertThat(recipes(), hasItems(
        "furnace 367:0 -> 364:0 x1",
        "furnace 56:0 -> 264:0 x3",
        "furnace 309:0 -> 265:0 x4",
        "furnace 308:0 -> 265:0 x7",
        "furnace 307:0 -> 265:0 x8",
        "furnace 306:0 -> 265:0 x5"));
  }

  @Test
  public void enchantedResults() throws Exception {
    load();
    List<String> recipes = recipes();
    assertThat(recipes, hasItems("shaped [b, a, c] {a=57:0, b=259:0, c=280:0} -> 276:0 x1 {DAMAGE_ALL=3, "
        + "DAMAGE_ARTHROPODS=3, DAMAGE_UNDEAD=3, FIRE_ASPECT=1, LOOT_BONUS_MOBS=2, KNOCKBACK=1}"));
    int bows = 0;
    for (String recipe : recipes) {
      Matcher damage = Pattern.compile("ARROW_DAMAGE=(\\d+)").matcher(recipe);
      if (damage.find()) {
        bows++;
        // The arrow damage level must equal the number of 289:0 ingredients; split with limit -1
        // keeps trailing empty pieces, so two occurrences give three pieces and a count of 2 even
        // at the string's end.
        assertEquals(recipe, Integer.parseInt(damage.group(1)), recipe.split("289:0", -1).length - 1);
      }
    }
    assertEquals(8, bows);
  }

  @Test
  public void enableAndDisableKeepEveryRecipe() throws Exception {
    JavaPlugin plugin = load();
    List<String> loaded = recipes();
    plugin.onEnable();
    plugin.onDisable();
    // Comparing the lists also checks that the order is unchanged.
    assertEquals(loaded, recipes());
  }

  @Test
  public void failurePartWayKeepsEarlierRecipesAndLogsNothing() throws Exception {
    server = new Server() {
      @Override
      public void addRecipe(Recipe recipe) {
        // Ten recipes are already kept here, so the eleventh add throws; Server.load catches it
        // and still returns the plug-in.
        if (getRecipes().size() == 10) {
          throw new IllegalStateException("the server refuses recipe 11");
        }
        super.addRecipe(recipe);
      }
    };
    load();
    assertEquals(10, server.getRecipes().size());
    // The error goes to the "Server" logger, which has no handler here, and the plug-in's own
    // message is skipped by the throw.
    assertEquals(List.of(), logged);
  }
}
