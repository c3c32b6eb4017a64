// Stand-in for the game's Camera, placed by a driver.
package net.minecraft.client;

import net.minecraft.world.level.material.FogType;
import net.minecraft.world.phys.Vec3;

public class Camera {
    public FogType fogType;
    public final Vec3 position = new Vec3();

    public FogType m_167685_() {
        return fogType;
    }

    public Vec3 m_90583_() {
        return position;
    }
}
