// Stand-in for Minecraft's Level (the game is not rebuilt here; there is no world).
package net.minecraft.world.level;

public class Level {
}
