/*
 * An unlit lamp that replaces itself with LAPIS_LAMP_ON's default state when a neighbour change
 * finds world.m_276867_(pos) true. LapisLampOnBlock does the reverse, so the two blocks swap back
 * and forth at one position.
 */
package net.mcreator.lapislazuli_harmony.block;

import net.mcreator.lapislazuli_harmony.init.LapislazuliHarmonyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LapisLampOffBlock extends Block {
	public LapisLampOffBlock() {
		super(Properties.m_60926_(Blocks.f_50060_));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// When the check is false nothing happens, so the lamp stays off until a later neighbour
		// change.
		if (world.m_276867_(pos))
			world.m_7731_(pos, LapislazuliHarmonyModBlocks.LAPIS_LAMP_ON.get().m_49966_(), 3);
	}
}
