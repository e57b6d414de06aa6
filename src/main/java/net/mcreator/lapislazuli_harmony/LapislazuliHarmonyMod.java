/*
 * Entry point for the lapislazuli_harmony mod id. Its constructor fetches the mod event bus and
 * subscribes the block, item and tab deferred registers to it, so each register adds its entries
 * when registration events are posted later.
 */
package net.mcreator.lapislazuli_harmony;

import net.mcreator.lapislazuli_harmony.init.LapislazuliHarmonyModBlocks;
import net.mcreator.lapislazuli_harmony.init.LapislazuliHarmonyModItems;
import net.mcreator.lapislazuli_harmony.init.LapislazuliHarmonyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lapislazuli_harmony")
public class LapislazuliHarmonyMod {
	public LapislazuliHarmonyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LapislazuliHarmonyModBlocks.REGISTRY.register(bus);
		LapislazuliHarmonyModItems.REGISTRY.register(bus);
		LapislazuliHarmonyModTabs.REGISTRY.register(bus);
	}
}
