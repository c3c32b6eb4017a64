// Stand-in for Forge's RegisterGuiOverlaysEvent: keeps the overlays in drawing order.
package net.minecraftforge.client.event;

import java.util.LinkedList;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class RegisterGuiOverlaysEvent {
    public final LinkedList<IGuiOverlay> overlays = new LinkedList<>();

    public void registerBelowAll(String id, IGuiOverlay overlay) {
        overlays.addFirst(overlay);
    }
}
