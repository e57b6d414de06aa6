// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean moving) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Ignores its block argument, which Minecraft's version reads.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}
	}
}
