/*
 * Plugin entry point that registers the damage listener with the server's plugin manager when the
 * plugin is enabled, then logs a startup banner that includes the version read from the plugin
 * description; when disabled, it logs an unload banner.
 */
package de.valvovex.damagemultiplier;

import de.valvovex.damagemultiplier.listener.takeDamageListener;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class damagemultiplier extends JavaPlugin {

    @Override
    public void onEnable() {

        // // // Load Listeners

        PluginManager pm = this.getServer().getPluginManager();

        // Registering with this plugin as owner ties the listener to the plugin's lifecycle, so
        // the server stops delivering damage events to it once the plugin is disabled.
        pm.registerEvents(new takeDamageListener(), this);


        // // // Startup Messages

        getLogger().info("--------------------------------------------------------------");
        getLogger().info("The plugin loaded successfully.");
        getLogger().info("Version: " + this.getDescription().getVersion());
        getLogger().warning("The plugin is still under development!");
        getLogger().warning("You are using a beta version!");
        getLogger().warning("Join our Discord to stay up-to-date!");
        getLogger().warning("Discord: https://discord.example/invite");
        getLogger().severe("Some features could not be fully loaded. Is the plugin up to date?");
        getLogger().info("--------------------------------------------------------------");
    }

    @Override
    public void onDisable() {
        getLogger().info("--------------------------------------------------------");
        getLogger().info("The plugin was successfully unloaded.");
        getLogger().info("--------------------------------------------------------");
    }
}
