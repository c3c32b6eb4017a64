/*
 * Checks the tint end to end, through registration and rendering.
 */
package com.belmera.fathomdark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.world.level.material.FogType;
import org.junit.Test;

/**
 * The tint through the mod's registration and overlay.
 */
public class DepthExampleTest {

    @Test
    public void tintsOnlyBelowTheFirstBlocksOfWater() {
        assertEquals((Integer) 0x23000000, DepthExample.frame(39.5, FogType.WATER));
        assertEquals((Integer) 0x8C000000, DepthExample.frame(-60, FogType.WATER));
        // The result is null at 58 in water and at 39.5 without water fog, so both height and fog
        // type must allow the fill.
        assertNull(DepthExample.frame(58, FogType.WATER));
        assertNull(DepthExample.frame(39.5, FogType.NONE));
    }
}
