/*
 * Registers two blocks under the "rxey_bone" namespace. Each holder stays empty until the
 * register's registration event runs.
 */
package net.mcreator.rxeybone.init;

import net.mcreator.rxeybone.block.BonePileABlock;
import net.mcreator.rxeybone.block.BonePileBBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RxeyBoneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK,
			"rxey_bone");
	/**
	 * Each constructor is called once, at registration, giving ids rxey_bone:bone_pile_a and
	 * rxey_bone:bone_pile_b.
	 */
	public static final DeferredHolder<Block, Block> BONE_PILE_A = REGISTRY.register("bone_pile_a", BonePileABlock::new);
	public static final DeferredHolder<Block, Block> BONE_PILE_B = REGISTRY.register("bone_pile_b", BonePileBBlock::new);
}
