/*
 * Registers one sound event lazily under the "rxey_bone" namespace, so it exists only after the
 * sound registry is filled.
 */
package net.mcreator.rxeybone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RxeyBoneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"rxey_bone");
	/**
	 * The event's audible range scales with playback volume rather than being fixed, and its id
	 * matches the registered name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_BONE = REGISTRY.register("block_bone",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("rxey_bone", "block_bone")));
}
