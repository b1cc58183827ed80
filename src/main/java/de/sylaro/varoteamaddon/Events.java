package de.sylaro.varoteamaddon;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Events implements Listener {

    public static Main plugin;

    public Events(Main plugin) {
        Events.plugin = plugin;
    }

@EventHandler
    public void onPlayerDamage(EntityDamageByEntityEvent event){
         Entity Angreifer = event.getDamager();
         Entity Verteidiger = event.getEntity();
         // Only direct player hits are checked; with a projectile the damager is the projectile,
         // so such hits pass.
         if(Angreifer instanceof Player  && Verteidiger instanceof Player){
            Player Attack = (Player) Angreifer;
            Player Defend = (Player) Verteidiger;
            // Team numbers are looked up by display name, and a name with no entry reads as 0, so
            // two unlisted players count as teammates.
            int TeamAttack = Main.cfg.getInt(Attack.getDisplayName());
            int TeamDefend = Main.cfg.getInt(Defend.getDisplayName());
                if (TeamAttack==TeamDefend){
                    Attack.sendMessage("§a[Varo] §cDu Darfst deinen §eTeampartner §cnicht schlagen!");
                    event.setCancelled(true);
                    }
         }
    }
}
