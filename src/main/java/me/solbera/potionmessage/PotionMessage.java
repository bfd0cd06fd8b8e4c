/*
 * Plugin entry point: enabling it registers two event listeners with the server's plugin manager,
 * giving each this plugin as constructor argument and owner.
 */
package me.solbera.potionmessage;

import me.solbera.potionmessage.events.PlayerSplashedByPotion;
import me.solbera.potionmessage.events.PotionDrinkEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class PotionMessage extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new PotionDrinkEvent(this), this);
		Bukkit.getPluginManager().registerEvents(new PlayerSplashedByPotion(this), this);
	}

}
