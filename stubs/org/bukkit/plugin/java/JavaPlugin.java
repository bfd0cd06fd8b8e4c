// Server API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private FileConfiguration config;

	public abstract void onEnable();

	public FileConfiguration getConfig() {
		if (config == null) {
			// Reads only the bundled /config.yml, while Bukkit loads the data-folder file and uses
			// the bundled one as defaults.
			config = new FileConfiguration(getClass().getResourceAsStream("/config.yml"));
		}
		return config;
	}
}
