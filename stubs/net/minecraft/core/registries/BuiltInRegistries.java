// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface BuiltInRegistries {
	/**
	 * A string here; in Minecraft this is the block Registry itself.
	 */
	String BLOCK = "block";
}
