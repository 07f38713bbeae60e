/*
 * Prepends a grey-bracketed, gold HH:mm timestamp in the server's local time to each chat
 * message's format.
 */
package de.prinevan.listeners;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {

    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
        // Created per event because SimpleDateFormat is not thread-safe and this chat event may
        // fire off the main thread.
        SimpleDateFormat date = new SimpleDateFormat("HH:mm");

        String time = date.format(new Date());
        e.setFormat("§7[§6" + time + "§7] §r" + e.getFormat());
    }

}
