package net.mcreator.lapislazuli_harmony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.lapislazuli_harmony.init.LapislazuliHarmonyModBlocks;
import net.mcreator.lapislazuli_harmony.init.LapislazuliHarmonyModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LapislazuliHarmonyModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[0]);
	}

	@Test
	void blockItemIsRegisteredUnderItsBlocksId() {
		assertEquals(LapislazuliHarmonyModBlocks.LAPIS_PILLAR.getId(), LapislazuliHarmonyModItems.LAPIS_PILLAR.getId());
		assertSame(LapislazuliHarmonyModItems.LAPIS_PILLAR.get(), LapislazuliHarmonyModBlocks.LAPIS_PILLAR.get().m_5456_());
	}

	@Test
	void redstoneTabListsTheButtonsThenTheOffLamp() throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(List.of(LapislazuliHarmonyModItems.LAPIS_BUTTON.get(), LapislazuliHarmonyModItems.LAPIS_BRICK_BUTTON.get(), LapislazuliHarmonyModItems.LAPIS_LAMP_OFF.get()), event.getEntries());
	}
}
