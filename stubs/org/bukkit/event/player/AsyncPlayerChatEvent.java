// Bukkit stand-in.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
    public String message, format = "<%1$s> %2$s";
    public String getFormat() { return format; }
    /**
     * Accepts any format, unlike Bukkit, which rejects null or invalid formats.
     */
    public void setFormat(String format) { this.format = format; }
}
