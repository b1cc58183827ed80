// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    public FileConfiguration config;

    /**
     * Returns the field as set, possibly null, unlike Bukkit, which loads config.yml on first
     * call.
     */
    public FileConfiguration getConfig() {
        return config;
    }
}
