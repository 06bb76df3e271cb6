/* Stand-in for the Bukkit server API, not the real class. */
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

/** An amount of one item id and data value, with its enchantments. */
public class ItemStack {
  private final int type;
  private final int amount;
  private final short data;
  private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

  public ItemStack(Material type) {
    this(type, 1);
  }

  public ItemStack(Material type, int amount) {
    this(type.getId(), amount, (short) 0);
  }

  public ItemStack(int type, int amount, short data) {
    this.type = type;
    this.amount = amount;
    this.data = data;
  }

  /** Refuses a level outside 1 to the enchantment's maximum, and an enchantment this item cannot take. */
  public void addEnchantment(Enchantment enchantment, int level) {
    if (level < 1 || level > enchantment.getMaxLevel() || !enchantment.canEnchantItem(type)) {
      throw new IllegalArgumentException(enchantment + " at level " + level + " cannot go on item " + type);
    }
    enchantments.put(enchantment, level);
  }

  @Override
  public String toString() {
    return type + ":" + data + " x" + amount + (enchantments.isEmpty() ? "" : " " + enchantments);
  }
}
