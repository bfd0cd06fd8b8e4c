/*
 * Enables the plugin without a server, so its listeners land in the shared static plugin manager,
 * then fires a consume event and a splash event that carry the same potion and player.
 */
package me.solbera.potionmessage;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.ThrownPotion;
import org.bukkit.event.entity.PotionSplashEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

// Plays the server: a player drinks a potion, then is splashed by it.
public class Example {

	public static void main(String[] args) throws ReflectiveOperationException {
		new PotionMessage().onEnable();
		// Player has the single method sendMessage, so every message a listener sends is printed.
		Player player = System.out::println;
		// args[0] must name a PotionEffectType constant, or valueOf throws.
		PotionEffect effect = new PotionEffect(PotionEffectType.valueOf(args[0]), Integer.parseInt(args[1]));
		ThrownPotion potion = () -> List.of(effect);
		Bukkit.getPluginManager().callEvent(new PlayerItemConsumeEvent(player, new ItemStack(Material.POTION, potion)));
		Bukkit.getPluginManager().callEvent(new PotionSplashEvent(potion, List.of(player)));
	}

}
