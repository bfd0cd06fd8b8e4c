// Server API stand-in.
package org.bukkit.potion;

import java.util.Collection;

import org.bukkit.inventory.ItemStack;

public interface Potion {
	Collection<PotionEffect> getEffects();

	static Potion fromItemStack(ItemStack item) {
		// Returns the stored potion, where Bukkit decodes it from durability and rejects
		// non-potion items.
		return item.potion();
	}
}
