// Stand-in for Minecraft's SoundEvent (the game is not rebuilt here; no sound is played): what a registry holds for a sound id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * The location is dropped here; Minecraft's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
