/*
 * Listens for splashing thrown potions and, when "splashed-potion.enabled" is true, sends each
 * player hit a chat message naming the potion's first effect and its duration in seconds. The
 * config reference is taken once in the constructor and read on every event; the prefix and
 * message text go through StringUtil.format so '&' colour codes work.
 */
package me.solbera.potionmessage.events;

import me.solbera.potionmessage.PotionMessage;
import me.solbera.potionmessage.util.StringUtil;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.entity.ThrownPotion;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PotionSplashEvent;
import org.bukkit.potion.PotionEffect;

public class PlayerSplashedByPotion implements Listener{

    PotionMessage plugin;
    FileConfiguration config;
	
	public PlayerSplashedByPotion(PotionMessage instance) {
		plugin = instance;
		config = plugin.getConfig();
	}
	
	@EventHandler
	public void playerSplashedByPotion(PotionSplashEvent e) {
		if (!config.getBoolean("splashed-potion.enabled")) {
			return;
		}
		
		ThrownPotion potion = e.getPotion();
		if (potion.getEffects().isEmpty()) {
			return;
		}
		// Only the first effect in the collection's iteration order is reported, even when the
		// potion carries several.
		PotionEffect effect = (PotionEffect) potion.getEffects().toArray()[0];
		
		String name = effect.getType().getName();
		// Integer division truncates, so 610 ticks gives 30 seconds, not 30.5.
		int duration = effect.getDuration() / 20; // ticks to seconds
		
		// Zombies and other non-player mobs are skipped, so only players get the message.
		for (LivingEntity entity : e.getAffectedEntities()) {
			if (!(entity instanceof Player)) {
				continue;
			}
			
			Player player = (Player) entity;

			player.sendMessage(StringUtil.format(config.getString("prefix")) +
					StringUtil.format(config.getString("splashed-potion.message")
							.replaceAll("%effect%", name).replaceAll("%duration%", Integer.toString(duration))));
		}
	}
	
}
