// Stand-in for the game's FogType.
package net.minecraft.world.level.material;

public enum FogType {
    WATER, NONE
}
