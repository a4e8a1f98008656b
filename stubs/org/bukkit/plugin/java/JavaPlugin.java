// Stand-in for Bukkit's JavaPlugin and its FileConfiguration.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.yaml.snakeyaml.Yaml;

/**
 * Reads bundled config.yml by top-level key, not Bukkit's dotted paths; saveDefaultConfig writes
 * nothing.
 */
public abstract class JavaPlugin {
    private final Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
    public abstract void onEnable();
    public abstract void onDisable();
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public void copyDefaults(boolean copy) {}
    public void saveDefaultConfig() {}
    public String getString(String path) { return (String) config.get(path); }
    @SuppressWarnings("unchecked")
    public List<String> getStringList(String path) { return (List<String>) config.get(path); }
}
