package me.solbera.potionmessage.util;

import org.bukkit.ChatColor;

public class StringUtil {
	
	/**
	 * Allows colour codes to be used
	 */
	public static String format(String message) {
		// Each '&' before a colour or format code becomes a chat colour code.
		return ChatColor.translateAlternateColorCodes('&', message);
	}
	
}
