// Stand-in for Forge's ForgeGui, only passed on here.
package net.minecraftforge.client.gui.overlay;

public class ForgeGui {
}
