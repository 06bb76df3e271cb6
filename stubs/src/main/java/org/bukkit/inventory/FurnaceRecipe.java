/* Stand-in for the Bukkit server API, not the real class. */
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

/** A recipe that smelts one input item into the result. */
public class FurnaceRecipe implements Recipe {
  private final ItemStack result;
  private final MaterialData source;

  public FurnaceRecipe(ItemStack result, Material source) {
    this(result, new MaterialData(source));
  }

  public FurnaceRecipe(ItemStack result, MaterialData source) {
    this.result = result;
    this.source = source;
  }

  @Override
  public String toString() {
    return "furnace " + source + " -> " + result;
  }
}
