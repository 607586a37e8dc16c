/*
 * Registers two wood types, one for trel signs and one for trel hanging signs, both reusing the
 * oak block set type.
 */
package net.mcreator.tradle.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TradleModWoodTypes {
	public static final WoodType TREL_SIGN_WOOD_TYPE = WoodType.register(new WoodType("tradle:trel_sign", BlockSetType.OAK));
	public static final WoodType TREL_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("tradle:trel_hanging_sign", BlockSetType.OAK));
}
