// Stand-in for Bukkit's PlayerCommandPreprocessEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Declared as an interface here, unlike Bukkit, where this event is a cancellable class.
 */
public interface PlayerCommandPreprocessEvent {
    Player getPlayer();
    String getMessage();
    void setCancelled(boolean cancelled);
}
