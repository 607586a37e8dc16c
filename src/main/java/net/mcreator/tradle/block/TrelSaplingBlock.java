/*
 * Sapling whose grower, named trel_sapling, grows the configured feature tradle:trel_tree and has
 * no mega-tree or flowering variant, so every growth uses that one feature.
 */
package net.mcreator.tradle.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class TrelSaplingBlock extends SaplingBlock {
	public TrelSaplingBlock(Properties properties) {
		super(new TreeGrower("trel_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.parse("tradle:trel_tree"))), Optional.empty()), properties);
	}
}
