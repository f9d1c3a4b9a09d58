// Stand-in for UnrealCore.
package com.dalneto.unrealcore.communication.event;

import lombok.Value;
import org.bukkit.entity.Player;

@Value
public class PlayerConnectionSuccessfulEvent {

    Player player;

}
