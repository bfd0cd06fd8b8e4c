// Server API stand-in.
package org.bukkit.entity;

public interface Player extends LivingEntity {
	void sendMessage(String message);
}
