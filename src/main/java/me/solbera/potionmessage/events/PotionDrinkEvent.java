/*
 * Sends a chat message to a player who drinks a potion, naming the potion's first effect and its
 * duration in seconds. Unlike the splash listener, it checks no enabled setting, so it fires
 * whenever a potion with effects is consumed.
 */
package me.solbera.potionmessage.events;

import me.solbera.potionmessage.PotionMessage;
import me.solbera.potionmessage.util.StringUtil;

import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.Potion;
import org.bukkit.potion.PotionEffect;

public class PotionDrinkEvent implements Listener {

    PotionMessage plugin;
    FileConfiguration config;

    public PotionDrinkEvent(PotionMessage instance) {
        plugin = instance;
        config = plugin.getConfig();
    }

    @EventHandler
    public void onPotionDrink(PlayerItemConsumeEvent e) {
        Player player = e.getPlayer();
        ItemStack item = e.getItem();
        // Food, milk and any other consumed item stop here.
        if (item.getType() != Material.POTION) {
            return;
        }

        // Empty potions with no effects end here.
        Potion potion = Potion.fromItemStack(item);
        if (potion.getEffects().isEmpty()) {
            return;
        }
        PotionEffect effect = (PotionEffect) potion.getEffects().toArray()[0];
        // The duration is in ticks at 20 per second, so 3600 ticks shows as 180. Both the prefix
        // and the message have '&' colour codes translated.
        player.sendMessage(StringUtil.format(config.getString("prefix")) + StringUtil.format(config.getString("drank-potion.message").replaceAll("%effect%", effect.getType().getName()).replaceAll("%duration%", Integer.toString(effect.getDuration() / 20))));
    }
}
