// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final Set<BlockPos> signals = new HashSet<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public boolean m_276867_(BlockPos pos) {
		return signals.contains(pos);
	}

	/**
	 * Ignores flags and triggers no neighbour updates, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}
}
