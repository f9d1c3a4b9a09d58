/*
 * Enables the plugin, then feeds ResourceListener connection and resource-load events while
 * turning config flags off, collecting every message sent to the player in one StringBuilder.
 */
package com.dalneto.unrealhud;

import com.dalneto.unrealcore.communication.event.PlayerConnectionSuccessfulEvent;
import com.dalneto.unrealhud.listener.ResourceListener;
import com.dalneto.unrealresource.event.UnrealResourceLoadFinishEvent;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class UnrealHUDTest {

    @Test
    public void sendsHUD(){
        StringBuilder sent = new StringBuilder();
        new UnrealHUDController().onEnable();
        ResourceListener listener = new ResourceListener();
        // The stub Player has one method, so sent::append serves as the player and records each
        // message.
        listener.onPlayerJoin(new PlayerConnectionSuccessfulEvent(sent::append));
        assertEquals("", sent.toString());
        listener.onPlayerJoin(new UnrealResourceLoadFinishEvent(sent::append));
        UnrealHUDController.unrealHUDConfig.setResource_end(false);
        listener.onPlayerJoin(new PlayerConnectionSuccessfulEvent(sent::append));
        UnrealHUDController.unrealHUDConfig.setEnable(false);
        listener.onPlayerJoin(new PlayerConnectionSuccessfulEvent(sent::append));
        // Two HUD messages with the text example arrive over the later calls.
        assertEquals("exampleexample", sent.toString());
    }

}
