/*
 * Stand-in for a Bukkit server, not the real one: it loads one plug-in jar as a server does, runs it,
 * lists the recipes it holds and exits. No world, players or crafting.
 */
package org.bukkit;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
  private final List<Recipe> recipes = new ArrayList<>();

  /** Keeps the recipe, after those added before it, for as long as the server runs. */
  public void addRecipe(Recipe recipe) {
    recipes.add(recipe);
  }

  public List<Recipe> getRecipes() {
    return recipes;
  }

  /**
   * Loads the main class that plugin.yml names from the plug-in jar (or a directory laid out like
   * one), hands it the server and its name, and calls onLoad. An error in onLoad is logged and the
   * plug-in kept, as are the recipes it added.
   */
  public JavaPlugin load(File path) throws Exception {
    URLClassLoader loader = new URLClassLoader(new URL[] { path.toURI().toURL() }, Server.class.getClassLoader());
    Properties description = new Properties();
    try (InputStream in = loader.findResource("plugin.yml").openStream()) {
      description.load(in);
    }
    String name = description.getProperty("name");
    JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getProperty("main")).getDeclaredConstructor().newInstance();
    plugin.init(this, name);
    try {
      plugin.onLoad();
    } catch (Throwable e) {
      Logger.getLogger("Server").log(Level.SEVERE, "Error while loading " + name, e);
    }
    return plugin;
  }

  /** Takes the path of the plug-in jar. */
  public static void main(String[] args) throws Exception {
    System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] [%3$s] %5$s%6$s%n");
    Server server = new Server();
    JavaPlugin plugin = server.load(new File(args[0]));
    plugin.onEnable();
    for (Recipe recipe : server.recipes) {
      System.out.println(recipe);
    }
    System.out.println(server.recipes.size() + " recipes");
    plugin.onDisable();
  }
}
