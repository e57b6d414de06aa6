/*
 * Runs ModLoader.main once before any test so that every RegistryObject holds its value. The tests
 * then check a block item's id, one creative tab's contents and order, and the lamp swap, driven
 * through a Level whose signals set they edit directly.
 */
package net.mcreator.lapislazuli_harmony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.lapislazuli_harmony.init.LapislazuliHarmonyModBlocks;
import net.mcreator.lapislazuli_harmony.init.LapislazuliHarmonyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LapislazuliHarmonyModTest {
	@BeforeAll
	static void load() throws Exception {
		// Without this step, every get() below would throw, because registers fill their objects
		// only when RegisterEvent is posted.
		ModLoader.main(new String[0]);
	}

	@Test
	void blockItemIsRegisteredUnderItsBlocksId() {
		assertEquals(LapislazuliHarmonyModBlocks.LAPIS_PILLAR.getId(), LapislazuliHarmonyModItems.LAPIS_PILLAR.getId());
		// The block's m_5456_ must return the very item registered for it, not merely an equal
		// one.
		assertSame(LapislazuliHarmonyModItems.LAPIS_PILLAR.get(), LapislazuliHarmonyModBlocks.LAPIS_PILLAR.get().m_5456_());
	}

	@Test
	void redstoneTabListsTheButtonsThenTheOffLamp() throws Exception {
		// A fresh event starts empty, so the entries hold only what listeners add for this tab
		// key.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// List equality compares positions, so adding an item to this tab or reordering its
		// entries fails this test.
		assertEquals(List.of(LapislazuliHarmonyModItems.LAPIS_BUTTON.get(), LapislazuliHarmonyModItems.LAPIS_BRICK_BUTTON.get(), LapislazuliHarmonyModItems.LAPIS_LAMP_OFF.get()), event.getEntries());
	}

	@Test
	void lampSwitchesOnWithASignalAndOffWithout() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, LapislazuliHarmonyModBlocks.LAPIS_LAMP_OFF.get().m_49966_(), 3);
		// With no signal recorded yet, the off lamp must stay as it is.
		neighbourChanged(level, pos);
		assertSame(LapislazuliHarmonyModBlocks.LAPIS_LAMP_OFF.get(), level.m_8055_(pos).m_60734_());
		// Adding pos makes m_276867_ true there for the next update, so LapisLampOffBlock swaps in
		// the lit lamp.
		level.signals.add(pos);
		neighbourChanged(level, pos);
		assertSame(LapislazuliHarmonyModBlocks.LAPIS_LAMP_ON.get(), level.m_8055_(pos).m_60734_());
		level.signals.clear();
		neighbourChanged(level, pos);
		assertSame(LapislazuliHarmonyModBlocks.LAPIS_LAMP_OFF.get(), level.m_8055_(pos).m_60734_());
	}

	/**
	 * Reads the state currently at pos and calls m_6861_ on that state's block, so after a swap
	 * the new block class handles the next call.
	 */
	private static void neighbourChanged(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6861_(state, level, pos, Blocks.f_50060_, pos, false);
	}
}
