/*
 * Scales damage taken by players by a randomly chosen whole factor, then tells the player the
 * resulting amount and the factor used.
 */
package de.valvovex.damagemultiplier.listener;

import java.util.Random;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class takeDamageListener implements Listener {

    @EventHandler
    public void onDamage(EntityDamageEvent event) {
        if (event.getEntity() instanceof Player) {
            Player player = (Player) event.getEntity();
            // Randomly pick a multiplier from 0 to 3
            int[] multipliers = {0, 1, 2, 3};
            Random random = new Random();
            // Each of the four entries is equally likely, so about a quarter of hits deal zero
            // damage and about a quarter are tripled.
            int multiplier = multipliers[random.nextInt(multipliers.length)];
            // For example, a 4.0 hit with multiplier 2 becomes 8.0, and the message reports that
            // same 8.0 value set on the event.
            double damage = event.getDamage() * multiplier;
            event.setDamage(damage);
            player.sendMessage(Component.text("You took " + damage + " damage from the " + multiplier + " multiplier.", NamedTextColor.GREEN));
        }
    }

}
