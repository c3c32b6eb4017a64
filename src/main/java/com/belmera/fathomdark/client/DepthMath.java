package com.belmera.fathomdark.client;

import net.minecraft.client.Camera;
import net.minecraft.world.level.material.FogType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Pure, dependency-light depth math used by the client overlay.
 * No Minecraft registry access — safe to call with a Camera instance.
 */
@OnlyIn(Dist.CLIENT)
public final class DepthMath {

    // Sea level (vanilla Y=62). Depth is measured as distance below this plane.
    private static final double SEA_LEVEL = 62.0;

    // Camera 45+ blocks below sea level: factor reaches 1.0
    private static final double MAX_DEPTH = 45.0;

    private DepthMath() {}

    /** True when the camera's fog type is water. */
    public static boolean cameraInWater(Camera cam) {
        return cam != null && cam.m_167685_() == FogType.WATER;
    }

    /**
     * Depth factor in [0,1]: 0.0 at or above sea level, 1.0 at or below
     * MAX_DEPTH blocks under it. Quadratic ease-in so it stays subtle near the
     * surface and only really bites past the midpoint.
     */
    public static double depthFactor(Camera cam) {
        if (cam == null) return 0.0;
        // Positive only when the Y value read here is below SEA_LEVEL, so Y=39.5 gives a depth of
        // 22.5.
        double depth = SEA_LEVEL - cam.m_90583_().f_82480_;
        if (depth <= 0) return 0.0;          // at/above sea level: no effect
        double t = depth / MAX_DEPTH;        // 0..1 (clamped)
        // Anything deeper than MAX_DEPTH yields the same maximum.
        if (t > 1.0) t = 1.0;
        // Squaring keeps shallow water faint: depth 22.5 gives t=0.5 and a factor of 0.25, while
        // depth 45 or more gives 1.0.
        return t * t;                        // quadratic ease-in
    }
}
