// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerJoinEvent {
    /**
     * Starts null; Bukkit's event gets its message from the constructor.
     */
    public String joinMessage;
    public String getJoinMessage() { return joinMessage; }
    public void setJoinMessage(String joinMessage) { this.joinMessage = joinMessage; }
}
