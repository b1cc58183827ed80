package de.sylaro.varoteamaddon;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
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
         // A projectile counts as its shooter; a dispenser is no player,
         // so such hits pass.
         if(Angreifer instanceof Projectile && ((Projectile) Angreifer).getShooter() instanceof Entity){
            Angreifer = (Entity) ((Projectile) Angreifer).getShooter();
         }
         if(Angreifer instanceof Player  && Verteidiger instanceof Player){
            Player Attack = (Player) Angreifer;
            Player Defend = (Player) Verteidiger;
            // Team numbers are looked up by display name, and a name with no entry reads as 0, so
            // 0 stands for no team.
            int TeamAttack = Main.cfg.getInt(Attack.getDisplayName());
            int TeamDefend = Main.cfg.getInt(Defend.getDisplayName());
                if (TeamAttack==TeamDefend && TeamAttack!=0){
                    Attack.sendMessage("§a[Varo] §cDu Darfst deinen §eTeampartner §cnicht schlagen!");
                    event.setCancelled(true);
                    }
         }
    }
}
