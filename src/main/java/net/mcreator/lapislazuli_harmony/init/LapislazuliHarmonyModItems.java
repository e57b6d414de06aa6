/*
 * Registers the mod's items in the lapislazuli_harmony namespace: a BlockItem for each of the
 * fifteen blocks, plus five tools, four armor pieces and a shard item built by their own classes.
 * Block-backed entries go through the block helper, which derives the item name from the block's
 * id and looks up the block only inside the item supplier, so block registration must be complete
 * before item registration runs, which is the order Forge uses. Reading the block fields here
 * forces the block class to initialise first, so its entries are queued before any item that needs
 * them.
 */
package net.mcreator.lapislazuli_harmony.init;

import net.mcreator.lapislazuli_harmony.item.LapisArmorItem;
import net.mcreator.lapislazuli_harmony.item.LapisAxeItem;
import net.mcreator.lapislazuli_harmony.item.LapisHoeItem;
import net.mcreator.lapislazuli_harmony.item.LapisPickaxeItem;
import net.mcreator.lapislazuli_harmony.item.LapisShovelItem;
import net.mcreator.lapislazuli_harmony.item.LapisSwordItem;
import net.mcreator.lapislazuli_harmony.item.LapisshardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LapislazuliHarmonyModItems {
	/**
	 * Declared first because the block(...) calls below read it during static initialisation;
	 * placed lower it would still be null and every such call would throw NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lapislazuli_harmony");
	/**
	 * Field order only fixes the order entries are queued in; a block with no line here would get
	 * no item form.
	 */
	public static final RegistryObject<Item> LAPIS_BLOCK = block(LapislazuliHarmonyModBlocks.LAPIS_BLOCK);
	public static final RegistryObject<Item> LAPIS_BRICK = block(LapislazuliHarmonyModBlocks.LAPIS_BRICK);
	public static final RegistryObject<Item> LAPIS_BRICK_STAIRS = block(LapislazuliHarmonyModBlocks.LAPIS_BRICK_STAIRS);
	public static final RegistryObject<Item> LAPIS_BRICK_SLAB = block(LapislazuliHarmonyModBlocks.LAPIS_BRICK_SLAB);
	public static final RegistryObject<Item> LAPIS_BRICK_WALL = block(LapislazuliHarmonyModBlocks.LAPIS_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_LAPIS_BLOCK = block(LapislazuliHarmonyModBlocks.CHISELED_LAPIS_BLOCK);
	public static final RegistryObject<Item> LAPIS_PILLAR = block(LapislazuliHarmonyModBlocks.LAPIS_PILLAR);
	public static final RegistryObject<Item> LAPIS_BUTTON = block(LapislazuliHarmonyModBlocks.LAPIS_BUTTON);
	public static final RegistryObject<Item> LAPIS_BRICK_BUTTON = block(LapislazuliHarmonyModBlocks.LAPIS_BRICK_BUTTON);
	/**
	 * Tools and armor are constructed by their own classes with no block behind them; their
	 * hard-coded names must not clash with a name that block() derives from a block id, or
	 * registration fails on the duplicate.
	 */
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new LapisPickaxeItem());
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new LapisAxeItem());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", () -> new LapisShovelItem());
	public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", () -> new LapisHoeItem());
	/**
	 * Each armor slot is a separate nested class of LapisArmorItem, registered under its own name.
	 */
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", () -> new LapisArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", () -> new LapisArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", () -> new LapisArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", () -> new LapisArmorItem.Boots());
	public static final RegistryObject<Item> LAPIS_LAMP_OFF = block(LapislazuliHarmonyModBlocks.LAPIS_LAMP_OFF);
	public static final RegistryObject<Item> LAPIS_LAMP_ON = block(LapislazuliHarmonyModBlocks.LAPIS_LAMP_ON);
	public static final RegistryObject<Item> LAPISSHARD = REGISTRY.register("lapisshard", () -> new LapisshardItem());
	public static final RegistryObject<Item> CUTLAPISBLOCK = block(LapislazuliHarmonyModBlocks.CUTLAPISBLOCK);
	public static final RegistryObject<Item> COBBLEDLAPISBLOCK = block(LapislazuliHarmonyModBlocks.COBBLEDLAPISBLOCK);
	public static final RegistryObject<Item> LAPISSHARDBRICKS = block(LapislazuliHarmonyModBlocks.LAPISSHARDBRICKS);
	public static final RegistryObject<Item> LAPISSHARDBLOCK = block(LapislazuliHarmonyModBlocks.LAPISSHARDBLOCK);

	/**
	 * Takes the block's RegistryObject rather than a Block because no block exists yet while these
	 * static fields initialise; the id is already known at that point, so the item name can be
	 * computed immediately.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda, since calling it now, before blocks are
		// registered, would fail; each BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
