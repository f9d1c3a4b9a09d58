/*
 * Plugin entry point: onEnable stores an UnrealHUDConfig built from the plugin config in a static
 * field and registers ResourceListener, and sendHUD reads that field.
 */
package com.dalneto.unrealhud;

import com.dalneto.unrealhud.listener.ResourceListener;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class UnrealHUDController extends JavaPlugin {

    public static UnrealHUDConfig unrealHUDConfig;

    public void onEnable(){
        unrealHUDConfig = new UnrealHUDConfig(getConfig());
        getServer().getPluginManager().registerEvents(new ResourceListener(), this);
    }

    /**
     * Throws NullPointerException if called before onEnable has run, because the static config is
     * still null then.
     */
    public static void sendHUD(Player player){
        if(unrealHUDConfig.isEnable()){
            player.sendMessage(unrealHUDConfig.getHud());
        }
    }

}
