// Stand-in for the game's GuiComponent: draws nothing, keeps the last fill colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
    public static Integer lastColour;

    public static void m_93172_(PoseStack poseStack, int x1, int y1, int x2, int y2, int colour) {
        lastColour = colour;
    }
}
