/*
 * A block with no overrides, built from Properties.m_60926_(Blocks.f_50060_).
 */
package net.mcreator.lapislazuli_harmony.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LapisshardblockBlock extends Block {
	public LapisshardblockBlock() {
		super(Properties.m_60926_(Blocks.f_50060_));
	}
}
