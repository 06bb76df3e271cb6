/* Stand-in for the Bukkit server API, not the real class. */
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

/** A crafting recipe whose ingredients must lie in a given shape; a space in the shape is an empty slot. */
public class ShapedRecipe implements Recipe {
  private final ItemStack result;
  private String[] rows;
  private final Map<Character, MaterialData> ingredients = new LinkedHashMap<>();

  public ShapedRecipe(ItemStack result) {
    this.result = result;
  }

  /** Refuses other than 1 to 3 rows, all of one length from 1 to 3. */
  public void shape(String... rows) {
    if (rows.length < 1 || rows.length > 3) {
      throw new IllegalArgumentException("A shape has 1 to 3 rows");
    }
    for (String row : rows) {
      if (row.length() < 1 || row.length() > 3 || row.length() != rows[0].length()) {
        throw new IllegalArgumentException("The rows of a shape are all of one length from 1 to 3");
      }
    }
    this.rows = rows.clone();
  }

  public void setIngredient(char key, Material ingredient) {
    setIngredient(key, new MaterialData(ingredient));
  }

  /** Refuses a letter that is not in the shape. */
  public void setIngredient(char key, MaterialData ingredient) {
    if (String.join("", rows).indexOf(key) < 0) {
      throw new IllegalArgumentException("Letter " + key + " is not in the shape");
    }
    ingredients.put(key, ingredient);
  }

  @Override
  public String toString() {
    return "shaped " + Arrays.toString(rows) + " " + ingredients + " -> " + result;
  }
}
