// Stand-in for UnrealResource.
package com.dalneto.unrealresource.event;

import lombok.Value;
import org.bukkit.entity.Player;

@Value
public class UnrealResourceLoadFinishEvent {

    Player player;

}
