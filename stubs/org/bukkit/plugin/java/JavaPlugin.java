// Paper API stand-in; main plays the server.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import net.kyori.adventure.text.TextComponent;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {

    private final PluginManager manager = new PluginManager();

    private PluginDescriptionFile description;

    public Server getServer() {
        return () -> manager;
    }

    public Logger getLogger() {
        return Logger.getLogger(description.getProperty("name"));
    }

    public PluginDescriptionFile getDescription() {
        return description;
    }

    /**
     * These are abstract here, while Paper gives empty defaults.
     */
    public abstract void onEnable();

    public abstract void onDisable();

    /**
     * Paper's JavaPlugin has no main; this one loads plugin.yml, enables the plugin and fires
     * damage events.
     */
    public static void main(String[] args) throws Exception {
        PluginDescriptionFile description = new PluginDescriptionFile();
        description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.description = description;
        plugin.onEnable();
        Player player = message -> System.out.println(((TextComponent) message).content());
        for (String arg : args) {
            for (Object entity : new Object[] {player, "Zombie"}) {
                EntityDamageEvent event = new EntityDamageEvent(entity, Double.parseDouble(arg));
                plugin.manager.callEvent(event);
                System.out.println((entity == player ? "Player" : entity) + " took " + event.getDamage());
            }
        }
        plugin.onDisable();
    }
}
