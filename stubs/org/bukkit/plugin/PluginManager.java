// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;

import org.bukkit.event.Listener;

public class PluginManager extends ArrayList<Listener> {
    public void registerEvents(Listener listener, Object plugin) { add(listener); }

    public <T> T callEvent(T event) throws Exception {
        for (Listener listener : this)
            for (var m : listener.getClass().getDeclaredMethods())
                if (m.getParameterTypes()[0] == event.getClass()) m.invoke(listener, event);
        return event;
    }
}
