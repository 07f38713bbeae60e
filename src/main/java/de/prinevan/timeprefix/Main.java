/*
 * Plugin entry point: on enable it writes a colored banner with the plugin name, version and first
 * listed author to the console, then registers the chat and join listeners; on disable it writes a
 * disabled notice and the same banner.
 */
package de.prinevan.timeprefix;

import de.prinevan.listeners.ChatListener;
import de.prinevan.listeners.JoinListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§f[§dTimePrefix§f] §dPlugin Enabled");
        // Requires the plugin descriptor to list at least one author.
        Bukkit.getConsoleSender().sendMessage("§d" + this.getDescription().getName() + " §b| §d" + this.getDescription().getVersion() + " §b| §d" + getDescription().getAuthors().get(0));
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new ChatListener(), this);
        pm.registerEvents(new JoinListener(), this);

    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§f[§dTimePrefix§f] §dPlugin Disabled");
        Bukkit.getConsoleSender().sendMessage("§d" + this.getDescription().getName() + " §b| §d" + this.getDescription().getVersion() + " §b| §d" + getDescription().getAuthors().get(0));
    }
}
