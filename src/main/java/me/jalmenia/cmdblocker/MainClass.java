/*
 * Blocks chat commands listed under "blockedCmds" in the plugin config. On enable it writes the
 * default config and registers itself as a listener. Each command a player sends is then checked
 * against that list and cancelled with a configured message, unless the player has the bypass
 * permission.
 */
package me.jalmenia.cmdblocker;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {

        this.getConfig().options().copyDefaults(true);
        this.saveDefaultConfig();

        getLogger().info("CMDBlocker successufully enabled!");
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {

        getLogger().info("CMDBlocker successufully disabled!");
    }

    @EventHandler
    public void onPlayerPerformCommand(PlayerCommandPreprocessEvent event) {
        Player player = event.getPlayer();
        String command = event.getMessage();

        List<String> blocked = this.getConfig().getStringList("blockedCmds");

        for (String bCmd : blocked) {

            // Case-insensitive match with an optional namespace and arguments; with entry "op",
            // "/OP bob" and "/minecraft:op" match, but "/opall" does not.
            if (command.matches("(?i)/(\\S*:)?\\Q" + bCmd + "\\E( .*)?")) {

                if (player.hasPermission("cmdblocker.bypass")) {

                    player.sendMessage(this.color(this.getConfig().getString("prefix") + " &aYou have been granted access!"));
                } else if (!player.hasPermission("cmdblocker.bypass")) {

                    event.setCancelled(true);
                    player.sendMessage(this.color(this.getConfig().getString("prefix") + " " + this.getConfig().getString("message")));
                }
                // Stops at the first matching entry, so overlapping entries send only one message.
                break;
            }
        }
    }

    public String color(String msg) {
        // Turns '&' codes such as "&a" in config text into chat colours.
        return ChatColor.translateAlternateColorCodes('&', msg);
    }

}
