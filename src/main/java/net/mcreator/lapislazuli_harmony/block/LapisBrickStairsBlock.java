/*
 * A stair block whose base state comes from a supplier, so LAPIS_BRICK.get() runs only when
 * StairBlock calls it. Calling get() before that block is registered would fail.
 */
package net.mcreator.lapislazuli_harmony.block;

import net.mcreator.lapislazuli_harmony.init.LapislazuliHarmonyModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LapisBrickStairsBlock extends StairBlock {
	public LapisBrickStairsBlock() {
		super(() -> LapislazuliHarmonyModBlocks.LAPIS_BRICK.get().m_49966_(), Properties.m_60926_(Blocks.f_50060_));
	}
}
