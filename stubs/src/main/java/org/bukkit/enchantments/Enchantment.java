/* Stand-in for the Bukkit server API, not the real class: only the enchantments that the plug-in names. */
package org.bukkit.enchantments;

/** An enchantment, with its highest level and the item ids it can go on. */
public enum Enchantment {
  DAMAGE_ALL(5, 267, 268, 272, 276, 283),
  DAMAGE_ARTHROPODS(5, 267, 268, 272, 276, 283),
  DAMAGE_UNDEAD(5, 267, 268, 272, 276, 283),
  FIRE_ASPECT(2, 267, 268, 272, 276, 283),
  LOOT_BONUS_MOBS(3, 267, 268, 272, 276, 283),
  KNOCKBACK(2, 267, 268, 272, 276, 283),
  ARROW_FIRE(1, 261),
  ARROW_INFINITE(1, 261),
  ARROW_DAMAGE(5, 261);

  private final int maxLevel;
  private final int[] items;

  Enchantment(int maxLevel, int... items) {
    this.maxLevel = maxLevel;
    this.items = items;
  }

  public int getMaxLevel() {
    return maxLevel;
  }

  public boolean canEnchantItem(int type) {
    for (int item : items) {
      if (item == type) {
        return true;
      }
    }
    return false;
  }
}
