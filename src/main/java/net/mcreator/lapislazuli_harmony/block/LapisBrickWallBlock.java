/*
 * A wall that adds nothing to WallBlock, built from Properties.m_60926_(Blocks.f_50060_).
 */
package net.mcreator.lapislazuli_harmony.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.Blocks;

public class LapisBrickWallBlock extends WallBlock {
	public LapisBrickWallBlock() {
		super(Properties.m_60926_(Blocks.f_50060_));
	}
}
