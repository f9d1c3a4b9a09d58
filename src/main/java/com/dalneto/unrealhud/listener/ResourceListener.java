/*
 * Sends the HUD to a player on one of two events, and the static UnrealHUDConfig's resource_end
 * flag picks which, so for a given setting only one handler acts.
 */
package com.dalneto.unrealhud.listener;

import com.dalneto.unrealcore.communication.event.PlayerConnectionSuccessfulEvent;
import com.dalneto.unrealhud.UnrealHUDController;
import com.dalneto.unrealresource.event.UnrealResourceLoadFinishEvent;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class ResourceListener implements Listener {

    @EventHandler
    public void onPlayerJoin(PlayerConnectionSuccessfulEvent event){
        // With resource_end false the HUD goes out on connection, without waiting for the resource
        // pack to load.
        if(!UnrealHUDController.unrealHUDConfig.isResource_end()){
            Player player = event.getPlayer();
            UnrealHUDController.sendHUD(player);
        }
    }

    @EventHandler
    public void onPlayerJoin(UnrealResourceLoadFinishEvent event){
        if(UnrealHUDController.unrealHUDConfig.isResource_end()){
            Player player = event.getPlayer();
            UnrealHUDController.sendHUD(player);
        }
    }

}
