/* Stand-in for the Bukkit server API, not the real class. */
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

/** A crafting recipe whose ingredients may lie in any slots. */
public class ShapelessRecipe implements Recipe {
  private final ItemStack result;
  private final List<MaterialData> ingredients = new ArrayList<>();

  public ShapelessRecipe(ItemStack result) {
    this.result = result;
  }

  public void addIngredient(int count, Material ingredient) {
    addIngredient(count, new MaterialData(ingredient));
  }

  /** Refuses more than 9 ingredients in all, the slots of the workbench grid. */
  public void addIngredient(int count, MaterialData ingredient) {
    if (ingredients.size() + count > 9) {
      throw new IllegalArgumentException("A shapeless recipe takes at most 9 ingredients");
    }
    ingredients.addAll(Collections.nCopies(count, ingredient));
  }

  @Override
  public String toString() {
    return "shapeless " + ingredients + " -> " + result;
  }
}
