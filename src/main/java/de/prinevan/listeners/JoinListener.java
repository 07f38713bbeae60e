/*
 * Prefixes each join message with the server's local time as HH:mm, so a join at 14:05 shows
 * "[14:05] " before the original message.
 */
package de.prinevan.listeners;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        SimpleDateFormat date = new SimpleDateFormat("HH:mm");
        String time = date.format(new Date());
        // §7 is grey, §6 gold and §r resets formatting; a null original message would show as the
        // text "null".
        e.setJoinMessage("§7[§6" + time + "§7] §r" + e.getJoinMessage());
    }

}
