/* Stand-in for the Bukkit server API, not the real class. */
package org.bukkit.material;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

/** A numeric item id with a data byte that tells apart variants sharing that id. */
public class MaterialData {
  private final int type;
  private final byte data;

  public MaterialData(int type, byte data) {
    this.type = type;
    this.data = data;
  }

  /** The material's id with data 0. */
  public MaterialData(Material type) {
    this(type.getId(), (byte) 0);
  }

  public ItemStack toItemStack(int amount) {
    return new ItemStack(type, amount, data);
  }

  @Override
  public String toString() {
    return type + ":" + data;
  }
}
