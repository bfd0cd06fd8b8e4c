// Server API stand-in.
package org.bukkit.potion;

public enum PotionEffectType {
	SPEED, HEAL, POISON;

	public String getName() {
		return name();
	}
}
