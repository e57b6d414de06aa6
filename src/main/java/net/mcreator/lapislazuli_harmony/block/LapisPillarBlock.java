/*
 * A pillar that adds nothing to RotatedPillarBlock, with properties from
 * Properties.m_60926_(Blocks.f_50060_).
 */
package net.mcreator.lapislazuli_harmony.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Blocks;

public class LapisPillarBlock extends RotatedPillarBlock {
	public LapisPillarBlock() {
		super(Properties.m_60926_(Blocks.f_50060_));
	}
}
