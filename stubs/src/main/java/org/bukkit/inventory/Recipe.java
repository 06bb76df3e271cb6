/* Stand-in for the Bukkit server API, not the real class. */
package org.bukkit.inventory;

/** A recipe that the server can be given: shaped, shapeless or furnace. */
public interface Recipe {
}
