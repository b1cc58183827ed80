/*
 * Entry point that, when the plugin is enabled, stores its configuration in the static cfg field
 * and then registers an Events listener built with this plugin.
 */
package de.sylaro.varoteamaddon;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static FileConfiguration cfg;

    public void onEnable() {
        cfg = getConfig();
        Bukkit.getPluginManager().registerEvents(new Events(this), this);
    }
}
