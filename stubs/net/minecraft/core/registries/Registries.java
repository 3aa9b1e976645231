// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A string here; in Minecraft this is a ResourceKey for the registry.
	 */
	String SOUND_EVENT = "sound_event";
}
