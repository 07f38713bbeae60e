// Bukkit stand-in: the server; main runs the plug-in, args[0] joins and says the rest.
package org.bukkit;

import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit extends PluginManager {
    public static Bukkit SERVER = new Bukkit();
    public static Bukkit getConsoleSender() { return SERVER; }
    /**
     * Strips every § colour code before printing; Bukkit's console sender keeps the colours.
     */
    public void sendMessage(String line) { System.out.println(line.replaceAll("§.", "")); }
    /**
     * Returns the server itself; in Bukkit, getPluginManager is static.
     */
    public PluginManager getPluginManager() { return this; }

    public static void main(String[] args) throws Exception {
        var plugin = new de.prinevan.timeprefix.Main();
        plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        plugin.onEnable();
        var join = new PlayerJoinEvent();
        join.joinMessage = args[0] + " joined the game";
        SERVER.sendMessage(SERVER.callEvent(join).joinMessage);
        for (int i = 1; i < args.length; i++) {
            var chat = new AsyncPlayerChatEvent();
            chat.message = args[i];
            SERVER.sendMessage(String.format(SERVER.callEvent(chat).format, args[0], chat.message));
        }
        plugin.onDisable();
    }
}
