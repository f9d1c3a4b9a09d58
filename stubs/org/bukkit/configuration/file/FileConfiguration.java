// Stand-in for Bukkit.
package org.bukkit.configuration.file;

/**
 * Bukkit's FileConfiguration is no Map; this one is a flat HashMap.
 */
public class FileConfiguration extends java.util.HashMap<String, Object> {

}
