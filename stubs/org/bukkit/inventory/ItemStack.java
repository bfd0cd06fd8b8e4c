// Server API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.potion.Potion;

/**
 * Holds its Potion directly, which Bukkit's ItemStack does not.
 */
public record ItemStack(Material getType, Potion potion) {
}
