package com.belmera.fathomdark.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

/**
 * Progressive depth overlay: a translucent black tint that fades in as the
 * camera sinks below sea level in water. Purely visual, client-only.
 */
@OnlyIn(Dist.CLIENT)
public class DepthOverlay implements IGuiOverlay {

    public static final DepthOverlay INSTANCE = new DepthOverlay();

    // Deepest point reaches a maximum alpha of 0.55.
    private static final double MAX_ALPHA = 0.55;

    @Override
    public void render(ForgeGui gui, PoseStack poseStack,
                       float partialTick, int screenWidth, int screenHeight) {
        Minecraft mc = Minecraft.m_91087_();
        // Nothing is drawn without a player or while the GUI is hidden.
        if (mc.f_91074_ == null || mc.f_91066_.f_92062_) return; // no player, or GUI hidden

        // Only tint when the camera is in water.
        if (!DepthMath.cameraInWater(mc.f_91063_.m_109153_())) return;

        double t = DepthMath.depthFactor(mc.f_91063_.m_109153_());
        // A factor of 0.01 means t=0.1, which is 4.5 blocks below sea level, so the first few
        // blocks draw nothing.
        if (t <= 0.01) return; // at/near sea level: nothing to render

        double alpha = Math.min(t, 1.0) * MAX_ALPHA;
        // The cast truncates, so at full depth 0.55*255 gives 140 out of 255.
        int a = (int) (alpha * 255.0);
        if (a <= 0) return;

        // Black with the computed alpha.
        int color = a << 24;
        GuiComponent.m_93172_(poseStack, 0, 0, screenWidth, screenHeight, color);
    }
}
