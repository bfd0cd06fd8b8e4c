// Server API stand-in.
package org.bukkit.event.entity;

import java.util.Collection;

import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.ThrownPotion;

/**
 * A plain record with no intensity or cancel state, unlike Bukkit's splash event.
 */
public record PotionSplashEvent(ThrownPotion getPotion, Collection<LivingEntity> getAffectedEntities) {
}
