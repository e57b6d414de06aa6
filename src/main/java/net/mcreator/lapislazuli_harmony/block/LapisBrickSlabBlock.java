/*
 * A slab that adds nothing to SlabBlock, with properties from
 * Properties.m_60926_(Blocks.f_50060_).
 */
package net.mcreator.lapislazuli_harmony.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.Blocks;

public class LapisBrickSlabBlock extends SlabBlock {
	public LapisBrickSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50060_));
	}
}
