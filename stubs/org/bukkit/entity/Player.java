// Bukkit stand-in
package org.bukkit.entity;

public interface Player extends Entity {
    String getDisplayName();
    void sendMessage(String message);
}
