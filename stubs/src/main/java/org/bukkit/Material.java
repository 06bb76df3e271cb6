/* Stand-in for the Bukkit server API, not the real class: only the materials that the plug-in names. */
package org.bukkit;

/** An item or block type, with its numeric item id. */
public enum Material {
  ICE(79), SNOW_BLOCK(80), COBBLESTONE(4), STONE(1), COOKED_BEEF(364), ROTTEN_FLESH(367), DIAMOND(264),
  LAPIS_BLOCK(22), STONE_SWORD(272), FLINT_AND_STEEL(259), STICK(280), DIAMOND_SWORD(276),
  DIAMOND_BLOCK(57), MYCEL(110), GRASS(2), RED_MUSHROOM(40), BROWN_MUSHROOM(39), SAND(12), PUMPKIN(86),
  BOW(261), ARROW(262), SULPHUR(289);

  private final int id;

  Material(int id) {
    this.id = id;
  }

  public int getId() {
    return id;
  }
}
