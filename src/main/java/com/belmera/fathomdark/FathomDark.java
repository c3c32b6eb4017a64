/*
 * Registers the mod's depth overlay when Forge collects GUI overlays, placing it beneath every
 * other overlay on the client.
 */
package com.belmera.fathomdark;

import com.belmera.fathomdark.client.DepthOverlay;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry: registers the depth tint below the HUD.
 */
@Mod("fathomdark")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FathomDark {

    /**
     * Static because the class-level subscriber annotation hooks static methods onto the mod bus.
     */
    @SubscribeEvent
    public static void registerOverlays(RegisterGuiOverlaysEvent event) {
        event.registerBelowAll("depth", DepthOverlay.INSTANCE);
    }
}
