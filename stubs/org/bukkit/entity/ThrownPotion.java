// Server API stand-in.
package org.bukkit.entity;

import org.bukkit.potion.Potion;

public interface ThrownPotion extends Potion {
}
