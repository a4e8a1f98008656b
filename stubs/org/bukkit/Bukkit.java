// Stand-in for Bukkit's Bukkit, Server and PluginManager.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;

/**
 * Unlike Bukkit, registerEvents only stores listeners and ignores plugin.
 */
public class Bukkit {
    public static final List<Listener> listeners = new ArrayList<>();
    public static Bukkit getServer() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
