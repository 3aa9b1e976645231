// Stand-in for the game: starts the mod, fires registry setup.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.rxeybone.RxeyBoneMod;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static void main(String[] args) {
		List<Runnable> bus = new ArrayList<>();
		new RxeyBoneMod(bus::add);
		// Runs each listener once; NeoForge posts one RegisterEvent per registry.
		bus.forEach(Runnable::run);
		System.out.println(DeferredRegister.REGISTERED);
	}
}
