/*
 * Drives one HUD frame without the game: it registers overlays through the mod's own handler,
 * primes the shared client singleton, renders each overlay and reads back the last fill colour.
 */
package com.belmera.fathomdark;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.world.level.material.FogType;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

/**
 * Plays the game's part for one frame: returns the colour filled, or null.
 */
public class DepthExample {

    public static Integer frame(double y, FogType fogType) {
        RegisterGuiOverlaysEvent event = new RegisterGuiOverlaysEvent();
        FathomDark.registerOverlays(event);
        Minecraft mc = Minecraft.m_91087_();
        mc.f_91074_ = "player";
        mc.f_91063_.m_109153_().fogType = fogType;
        mc.f_91063_.m_109153_().position.f_82480_ = y;
        // Cleared first so that a null result means no overlay filled anything in this frame, not
        // a colour left over from an earlier call.
        GuiComponent.lastColour = null;
        for (IGuiOverlay overlay : event.overlays) {
            overlay.render(null, null, 0, 854, 480);
        }
        return GuiComponent.lastColour;
    }

    public static void main(String[] args) {
        Integer colour = frame(Double.parseDouble(args[0]), FogType.WATER);
        // The hex is printed unsigned, so 0x8C000000 shows as 8c000000.
        System.out.println(colour == null ? "nothing drawn" : Integer.toHexString(colour));
    }
}
