/*
 * A Block subtype that adds nothing of its own; all its behaviour comes from Block.
 */
package net.mcreator.rxeybone.block;

import net.minecraft.world.level.block.Block;

public class BonePileABlock extends Block {
}
