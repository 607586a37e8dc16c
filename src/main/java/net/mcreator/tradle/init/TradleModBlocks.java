/*
 * Declares every block of the mod in one deferred register, building each entry by handing
 * registry-created properties to a block constructor. The holders only resolve once REGISTRY has
 * run registration, so their get() calls belong in later events. The two sign pairs are linked in
 * three places: the wall variants copy loot tables and names from their standing partners, client
 * setup adds their wood types to the sign texture sheets, and a block entity event adds all four
 * blocks to the vanilla sign block entity types.
 */
package net.mcreator.tradle.init;

import java.util.function.Function;

import net.mcreator.tradle.block.ClesturOreBlock;
import net.mcreator.tradle.block.DeepslateClesturOreBlock;
import net.mcreator.tradle.block.StrippedTrelLogBlock;
import net.mcreator.tradle.block.StrippedTrelWoodBlock;
import net.mcreator.tradle.block.TradleDimensionPortalBlock;
import net.mcreator.tradle.block.TradlePortalFrameBlock;
import net.mcreator.tradle.block.TrasleBlock;
import net.mcreator.tradle.block.TrelButtonBlock;
import net.mcreator.tradle.block.TrelDoorBlock;
import net.mcreator.tradle.block.TrelFenceBlock;
import net.mcreator.tradle.block.TrelFenceGateBlock;
import net.mcreator.tradle.block.TrelHangingSignBlock;
import net.mcreator.tradle.block.TrelLeavesBlock;
import net.mcreator.tradle.block.TrelLogBlock;
import net.mcreator.tradle.block.TrelPlanksBlock;
import net.mcreator.tradle.block.TrelPressurePlateBlock;
import net.mcreator.tradle.block.TrelSaplingBlock;
import net.mcreator.tradle.block.TrelSignBlock;
import net.mcreator.tradle.block.TrelSlabBlock;
import net.mcreator.tradle.block.TrelStairsBlock;
import net.mcreator.tradle.block.TrelTrapdoorBlock;
import net.mcreator.tradle.block.TrelWallHangingSignBlock;
import net.mcreator.tradle.block.TrelWallSignBlock;
import net.mcreator.tradle.block.TrelWoodBlock;
import net.mcreator.tradle.block.TrenleBlock;
import net.mcreator.tradle.block.TressBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TradleModBlocks {
	/**
	 * Uses the tradle namespace, so entries get ids such as tradle:tress.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tradle");
	public static final DeferredBlock<Block> TRESS = register("tress", TressBlock::new);
	public static final DeferredBlock<Block> TRENLE = register("trenle", TrenleBlock::new);
	public static final DeferredBlock<Block> TRADLE_PORTAL_FRAME = register("tradle_portal_frame", TradlePortalFrameBlock::new);

	public static final DeferredBlock<Block> TRASLE = register("trasle", TrasleBlock::new);
	public static final DeferredBlock<Block> TREL_LOG = register("trel_log", TrelLogBlock::new);
	public static final DeferredBlock<Block> TREL_WOOD = register("trel_wood", TrelWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TREL_LOG = register("stripped_trel_log", StrippedTrelLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TREL_WOOD = register("stripped_trel_wood", StrippedTrelWoodBlock::new);
	public static final DeferredBlock<Block> TREL_PLANKS = register("trel_planks", TrelPlanksBlock::new);
	public static final DeferredBlock<Block> TREL_LEAVES = register("trel_leaves", TrelLeavesBlock::new);
	public static final DeferredBlock<Block> TREL_STAIRS = register("trel_stairs", TrelStairsBlock::new);
	public static final DeferredBlock<Block> TREL_SLAB = register("trel_slab", TrelSlabBlock::new);
	public static final DeferredBlock<Block> TREL_FENCE = register("trel_fence", TrelFenceBlock::new);
	public static final DeferredBlock<Block> TREL_FENCE_GATE = register("trel_fence_gate", TrelFenceGateBlock::new);
	public static final DeferredBlock<Block> TREL_DOOR = register("trel_door", TrelDoorBlock::new);
	public static final DeferredBlock<Block> TREL_TRAPDOOR = register("trel_trapdoor", TrelTrapdoorBlock::new);
	public static final DeferredBlock<Block> TREL_PRESSURE_PLATE = register("trel_pressure_plate", TrelPressurePlateBlock::new);
	public static final DeferredBlock<Block> TREL_BUTTON = register("trel_button", TrelButtonBlock::new);

	/**
	 * Order matters: the wall sign constructor reads TREL_SIGN through get(), so the standing sign
	 * must stay registered first.
	 */
	public static final DeferredBlock<Block> TREL_SIGN = register("trel_sign", TrelSignBlock::new);
	public static final DeferredBlock<Block> TREL_WALL_SIGN = register("trel_wall_sign", TrelWallSignBlock::new);

	/**
	 * The same ordering rule applies here, because the wall hanging sign constructor reads
	 * TREL_HANGING_SIGN.
	 */
	public static final DeferredBlock<Block> TREL_HANGING_SIGN = register("trel_hanging_sign", TrelHangingSignBlock::new);
	public static final DeferredBlock<Block> TREL_WALL_HANGING_SIGN = register("trel_wall_hanging_sign", TrelWallHangingSignBlock::new);
	public static final DeferredBlock<Block> TRADLE_DIMENSION_PORTAL = register("tradle_dimension_portal", TradleDimensionPortalBlock::new);
	public static final DeferredBlock<Block> CLESTUR_ORE = register("clestur_ore", ClesturOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CLESTUR_ORE = register("deepslate_clestur_ore", DeepslateClesturOreBlock::new);

	public static final DeferredBlock<Block> TREL_SAPLING = register("trel_sapling", TrelSaplingBlock::new);

	/**
	 * registerBlock calls the function with a fresh Properties that already carries this block's
	 * id, then registers the result. The wildcard lets constructor references that return a Block
	 * subtype fit the Function, and B is inferred as Block from the field types.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Nested so that Sheets, a client renderer class, is only reached on the physical client.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets keeps sign and hanging sign materials keyed by wood type, and the sign
			// renderers look up textures there; both trel wood types need an entry.
			Sheets.addWoodType(TradleModWoodTypes.TREL_SIGN_WOOD_TYPE);
			Sheets.addWoodType(TradleModWoodTypes.TREL_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla SIGN and HANGING_SIGN block entity types only accept the blocks they list;
	 * adding the four trel sign blocks lets those blocks create the block entities that store sign
	 * text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, TREL_SIGN.get(), TREL_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, TREL_HANGING_SIGN.get(), TREL_WALL_HANGING_SIGN.get());
	}
}
