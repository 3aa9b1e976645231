/*
 * Attaches the mod's sound and block registries to the event bus it is given, sounds before
 * blocks.
 */
package net.mcreator.rxeybone;

import net.mcreator.rxeybone.init.RxeyBoneModBlocks;
import net.mcreator.rxeybone.init.RxeyBoneModSounds;
import net.neoforged.bus.api.IEventBus;

public class RxeyBoneMod {
	public RxeyBoneMod(IEventBus modEventBus) {
		RxeyBoneModSounds.REGISTRY.register(modEventBus);
		RxeyBoneModBlocks.REGISTRY.register(modEventBus);
	}
}
