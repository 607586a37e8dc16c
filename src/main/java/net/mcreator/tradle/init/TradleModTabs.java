/*
 * Registers one creative-mode tab under the "tradle" namespace through a deferred register, so the
 * tab is built only when that register fires. Its title, icon and contents are given as lambdas
 * that call get() on holders from TradleModBlocks and TradleModItems. Those lambdas run later,
 * when the tab is built and shown, not when this class loads.
 */
package net.mcreator.tradle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TradleModTabs {
	/**
	 * The registry key and the "tradle" namespace together give the entry below the id
	 * tradle:tradle_tab_1.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tradle");
	/**
	 * The title comes from a translation key, the icon is a fresh stack of the dimension item, and
	 * withSearchBar adds a filter box to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRADLE_TAB_1 = REGISTRY.register("tradle_tab_1",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tradle.tradle_tab_1")).icon(() -> new ItemStack(TradleModItems.TRADLE_DIMENSION.get())).displayItems((parameters, tabData) -> {
				// Blocks go in as their block items via asItem(), while entries from
				// TradleModItems are passed directly. The order of these accept calls is the order
				// the entries appear in the tab.
				tabData.accept(TradleModBlocks.TRESS.get().asItem());
				tabData.accept(TradleModItems.TRENLE_BUCKET.get());
				tabData.accept(TradleModBlocks.TRADLE_PORTAL_FRAME.get().asItem());
				tabData.accept(TradleModBlocks.TRASLE.get().asItem());
				tabData.accept(TradleModBlocks.TREL_LOG.get().asItem());
				tabData.accept(TradleModBlocks.TREL_WOOD.get().asItem());
				tabData.accept(TradleModBlocks.STRIPPED_TREL_LOG.get().asItem());
				tabData.accept(TradleModBlocks.STRIPPED_TREL_WOOD.get().asItem());
				tabData.accept(TradleModBlocks.TREL_PLANKS.get().asItem());
				tabData.accept(TradleModBlocks.TREL_LEAVES.get().asItem());
				tabData.accept(TradleModBlocks.TREL_STAIRS.get().asItem());
				tabData.accept(TradleModBlocks.TREL_SLAB.get().asItem());
				tabData.accept(TradleModBlocks.TREL_FENCE.get().asItem());
				tabData.accept(TradleModBlocks.TREL_FENCE_GATE.get().asItem());
				tabData.accept(TradleModBlocks.TREL_DOOR.get().asItem());
				tabData.accept(TradleModBlocks.TREL_TRAPDOOR.get().asItem());
				tabData.accept(TradleModBlocks.TREL_PRESSURE_PLATE.get().asItem());
				tabData.accept(TradleModBlocks.TREL_BUTTON.get().asItem());
				tabData.accept(TradleModBlocks.TREL_SIGN.get().asItem());
				tabData.accept(TradleModBlocks.TREL_HANGING_SIGN.get().asItem());
				tabData.accept(TradleModItems.TREL_BOAT.get());
				tabData.accept(TradleModItems.TREL_CHEST_BOAT.get());
				tabData.accept(TradleModItems.TRADLE_DIMENSION.get());
				tabData.accept(TradleModBlocks.CLESTUR_ORE.get().asItem());
				tabData.accept(TradleModBlocks.DEEPSLATE_CLESTUR_ORE.get().asItem());
				tabData.accept(TradleModItems.CLESTUR_FRAGMENT_TOP.get());
				tabData.accept(TradleModItems.CLESTUR_FRAGMENT_BOTTOM.get());
				// The sapling comes after the ores and fragments rather than beside the other trel
				// blocks, so it shows last.
				tabData.accept(TradleModBlocks.TREL_SAPLING.get().asItem());
			}).withSearchBar().build());
}
