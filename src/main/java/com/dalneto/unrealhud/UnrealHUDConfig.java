/*
 * Holds the HUD settings, filled from a YAML FileConfiguration by the one-argument constructor;
 * Lombok supplies accessors, toString and a no-argument constructor that leaves the fields at Java
 * defaults (false, 0, null).
 */
package com.dalneto.unrealhud;

import com.dalneto.unrealcore.application.base.YmlFileUtil;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import org.bukkit.configuration.file.FileConfiguration;

/**
 * enable: 是否启用
 * resource_end: 资源包是否載入完成才发送HUD
 * refresh_time: 刷新间隔
 * hud: 使用的HUD名称
 */

@Getter@Setter@ToString@NoArgsConstructor
public class UnrealHUDConfig {

    private boolean enable;
    /**
     * When true the HUD is sent after the resource pack finishes loading, otherwise as soon as the
     * player connects; ResourceListener reads this flag.
     */
    private boolean resource_end;
    private int refresh_time;
    private String hud;

    public UnrealHUDConfig(FileConfiguration fileConfiguration){
        enable = YmlFileUtil.getBoolean(fileConfiguration, "enable", true);
        resource_end = YmlFileUtil.getBoolean(fileConfiguration, "resource_end", true);
        refresh_time = YmlFileUtil.getInt(fileConfiguration, "refresh_time", 2);
        hud = YmlFileUtil.getString(fileConfiguration, "hud", "example");
    }

}
