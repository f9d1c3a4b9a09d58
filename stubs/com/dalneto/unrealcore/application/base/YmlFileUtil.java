// Stand-in for UnrealCore.
package com.dalneto.unrealcore.application.base;

import org.bukkit.configuration.file.FileConfiguration;

public class YmlFileUtil {

    public static boolean getBoolean(FileConfiguration config, String path, boolean def){
        // Flat map key; Bukkit resolves dotted paths through sections.
        return (boolean) config.getOrDefault(path, def);
    }

    public static int getInt(FileConfiguration config, String path, int def){
        return (int) config.getOrDefault(path, def);
    }

    public static String getString(FileConfiguration config, String path, String def){
        return (String) config.getOrDefault(path, def);
    }

}
