/*
 * Declares the block register for the lapislazuli_harmony namespace and queues fifteen block
 * entries in it, each pairing a registry name with a supplier that builds the block. Construction
 * is deferred: the suppliers run only after REGISTRY has been attached to the mod event bus and
 * Forge fires block registration, and each RegistryObject field resolves to its built block only
 * from then on. The item register reads these fields to derive a BlockItem per block, and the tab
 * handler reads them when filling creative tabs.
 */
package net.mcreator.lapislazuli_harmony.init;

import net.mcreator.lapislazuli_harmony.block.ChiseledLapisBlockBlock;
import net.mcreator.lapislazuli_harmony.block.CobbledlapisblockBlock;
import net.mcreator.lapislazuli_harmony.block.CutlapisblockBlock;
import net.mcreator.lapislazuli_harmony.block.LapisBlockBlock;
import net.mcreator.lapislazuli_harmony.block.LapisBrickBlock;
import net.mcreator.lapislazuli_harmony.block.LapisBrickButtonBlock;
import net.mcreator.lapislazuli_harmony.block.LapisBrickSlabBlock;
import net.mcreator.lapislazuli_harmony.block.LapisBrickStairsBlock;
import net.mcreator.lapislazuli_harmony.block.LapisBrickWallBlock;
import net.mcreator.lapislazuli_harmony.block.LapisButtonBlock;
import net.mcreator.lapislazuli_harmony.block.LapisLampOffBlock;
import net.mcreator.lapislazuli_harmony.block.LapisLampOnBlock;
import net.mcreator.lapislazuli_harmony.block.LapisPillarBlock;
import net.mcreator.lapislazuli_harmony.block.LapisshardblockBlock;
import net.mcreator.lapislazuli_harmony.block.LapisshardbricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LapislazuliHarmonyModBlocks {
	/**
	 * Must stay above every register call below, because static fields initialise in source order
	 * and a REGISTRY declared later would still be null when those calls run, throwing
	 * NullPointerException during class initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lapislazuli_harmony");
	/**
	 * Each name must be unique within this register, since DeferredRegister rejects a duplicate
	 * name; a supplier is passed instead of an instance so that each block is built only when
	 * registration runs.
	 */
	public static final RegistryObject<Block> LAPIS_BLOCK = REGISTRY.register("lapis_block", () -> new LapisBlockBlock());
	public static final RegistryObject<Block> LAPIS_BRICK = REGISTRY.register("lapis_brick", () -> new LapisBrickBlock());
	public static final RegistryObject<Block> LAPIS_BRICK_STAIRS = REGISTRY.register("lapis_brick_stairs", () -> new LapisBrickStairsBlock());
	public static final RegistryObject<Block> LAPIS_BRICK_SLAB = REGISTRY.register("lapis_brick_slab", () -> new LapisBrickSlabBlock());
	public static final RegistryObject<Block> LAPIS_BRICK_WALL = REGISTRY.register("lapis_brick_wall", () -> new LapisBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_LAPIS_BLOCK = REGISTRY.register("chiseled_lapis_block", () -> new ChiseledLapisBlockBlock());
	public static final RegistryObject<Block> LAPIS_PILLAR = REGISTRY.register("lapis_pillar", () -> new LapisPillarBlock());
	public static final RegistryObject<Block> LAPIS_BUTTON = REGISTRY.register("lapis_button", () -> new LapisButtonBlock());
	public static final RegistryObject<Block> LAPIS_BRICK_BUTTON = REGISTRY.register("lapis_brick_button", () -> new LapisBrickButtonBlock());
	/**
	 * The off and on lamps are queued as two distinct blocks, each with its own name and field.
	 */
	public static final RegistryObject<Block> LAPIS_LAMP_OFF = REGISTRY.register("lapis_lamp_off", () -> new LapisLampOffBlock());
	public static final RegistryObject<Block> LAPIS_LAMP_ON = REGISTRY.register("lapis_lamp_on", () -> new LapisLampOnBlock());
	public static final RegistryObject<Block> CUTLAPISBLOCK = REGISTRY.register("cutlapisblock", () -> new CutlapisblockBlock());
	public static final RegistryObject<Block> COBBLEDLAPISBLOCK = REGISTRY.register("cobbledlapisblock", () -> new CobbledlapisblockBlock());
	public static final RegistryObject<Block> LAPISSHARDBRICKS = REGISTRY.register("lapisshardbricks", () -> new LapisshardbricksBlock());
	public static final RegistryObject<Block> LAPISSHARDBLOCK = REGISTRY.register("lapisshardblock", () -> new LapisshardblockBlock());
}
