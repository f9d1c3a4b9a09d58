/*
 * Sends the HUD to every player whose connection succeeds, reading none of the settings in
 * UnrealHUDConfig.
 */
package com.dalneto.unrealhud.listener;

import com.dalneto.unrealcore.communication.event.PlayerConnectionSuccessfulEvent;
import com.dalneto.unrealhud.UnrealHUDController;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

/**
 * 玩家连线成功后发送HUD
 */
public class UnrealHUDListener implements Listener {


    /**
     * Unlike ResourceListener's handler for this same event, no resource_end check gates the send.
     */
    @EventHandler
    public void onPlayerJoin(PlayerConnectionSuccessfulEvent event){
        Player player = event.getPlayer();
        UnrealHUDController.sendHUD(player);
    }

}
