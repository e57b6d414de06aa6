/*
 * A button with the same settings as LapisBrickButtonBlock: it stays pressed for 20 ticks, and
 * arrows cannot press it.
 */
package net.mcreator.lapislazuli_harmony.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LapisButtonBlock extends ButtonBlock {
	public LapisButtonBlock() {
		super(Properties.m_60926_(Blocks.f_50060_).m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
