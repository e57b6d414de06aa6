/*
 * A block without overrides, whose properties come from Properties.m_60926_(Blocks.f_50060_).
 */
package net.mcreator.lapislazuli_harmony.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LapisBlockBlock extends Block {
	public LapisBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50060_));
	}
}
