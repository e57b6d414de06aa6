/*
 * Places the mod's blocks and items into existing creative tabs by handling
 * BuildCreativeModeTabContentsEvent on the mod event bus. The single handler checks which tab the
 * event is for and, for six particular tab keys, passes the matching entries to the event; any
 * other tab gets nothing from here.
 */
package net.mcreator.lapislazuli_harmony.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LapislazuliHarmonyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lapislazuli_harmony");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are handed over through the block's m_5456_ result, whereas the item
			// register's entries further down are passed as they are.
			tabData.m_246326_(LapislazuliHarmonyModBlocks.CHISELED_LAPIS_BLOCK.get().m_5456_());
			tabData.m_246326_(LapislazuliHarmonyModBlocks.LAPIS_BRICK.get().m_5456_());
			tabData.m_246326_(LapislazuliHarmonyModBlocks.LAPIS_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(LapislazuliHarmonyModBlocks.LAPIS_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(LapislazuliHarmonyModBlocks.LAPIS_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(LapislazuliHarmonyModBlocks.LAPIS_PILLAR.get().m_5456_());
			tabData.m_246326_(LapislazuliHarmonyModBlocks.CUTLAPISBLOCK.get().m_5456_());
			tabData.m_246326_(LapislazuliHarmonyModBlocks.COBBLEDLAPISBLOCK.get().m_5456_());
			tabData.m_246326_(LapislazuliHarmonyModBlocks.LAPISSHARDBRICKS.get().m_5456_());
			tabData.m_246326_(LapislazuliHarmonyModBlocks.LAPISSHARDBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(LapislazuliHarmonyModBlocks.LAPIS_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(LapislazuliHarmonyModBlocks.LAPIS_BUTTON.get().m_5456_());
			tabData.m_246326_(LapislazuliHarmonyModBlocks.LAPIS_BRICK_BUTTON.get().m_5456_());
			tabData.m_246326_(LapislazuliHarmonyModBlocks.LAPIS_LAMP_OFF.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Only the sword and the armor go to this tab; the tools are added in a separate
			// branch below.
			tabData.m_246326_(LapislazuliHarmonyModItems.LAPIS_SWORD.get());
			tabData.m_246326_(LapislazuliHarmonyModItems.LAPIS_ARMOR_HELMET.get());
			tabData.m_246326_(LapislazuliHarmonyModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LapislazuliHarmonyModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LapislazuliHarmonyModItems.LAPIS_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LapislazuliHarmonyModItems.LAPISSHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LapislazuliHarmonyModItems.LAPIS_AXE.get());
			tabData.m_246326_(LapislazuliHarmonyModItems.LAPIS_PICKAXE.get());
			tabData.m_246326_(LapislazuliHarmonyModItems.LAPIS_SHOVEL.get());
			tabData.m_246326_(LapislazuliHarmonyModItems.LAPIS_HOE.get());
		}
	}
}
