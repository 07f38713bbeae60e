// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Properties;

import org.bukkit.Bukkit;

public abstract class JavaPlugin extends Properties {
    public abstract void onEnable();
    public abstract void onDisable();
    public JavaPlugin getDescription() { return this; }
    public String getName() { return getProperty("name"); }
    public String getVersion() { return getProperty("version"); }
    /**
     * Reads only "author"; Bukkit also merges an "authors" list.
     */
    public List<String> getAuthors() { return List.of(getProperty("author")); }
    public Bukkit getServer() { return Bukkit.SERVER; }
}
