/*
 * Block that entities pass through and that mining and explosions cannot break, since destroy time
 * is -1.
 */
package net.mcreator.tradle.block;

import net.minecraft.world.level.block.Block;

public class TradleDimensionPortalBlock extends Block {
	public TradleDimensionPortalBlock(Properties properties) {
		super(properties.noCollision().strength(-1f, 3600000f));
	}
}
