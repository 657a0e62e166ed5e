// Paper API stand-in.
package org.bukkit.entity;

import net.kyori.adventure.text.Component;

public interface Player {

    void sendMessage(Component message);
}
