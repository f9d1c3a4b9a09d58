// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    public abstract void onEnable();

    /**
     * A new empty map, unlike Bukkit's loaded config.yml.
     */
    public FileConfiguration getConfig(){
        return new FileConfiguration();
    }

    public JavaPlugin getServer(){
        return this;
    }

    public JavaPlugin getPluginManager(){
        return this;
    }

    public void registerEvents(Object listener, Object plugin){
    }

}
