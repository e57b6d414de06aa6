package net.mcreator.lapislazuli_harmony.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LapisLampOnBlock extends Block {
	public LapisLampOnBlock() {
		super(Properties.m_60926_(Blocks.f_50060_).m_60953_(state -> 15));
	}
}
