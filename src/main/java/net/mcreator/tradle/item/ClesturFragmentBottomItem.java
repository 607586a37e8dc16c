/*
 * A plain item that adds nothing to Item, so all its settings come from the given properties.
 */
package net.mcreator.tradle.item;

import net.minecraft.world.item.Item;

public class ClesturFragmentBottomItem extends Item {
	public ClesturFragmentBottomItem(Item.Properties properties) {
		super(properties);
	}
}
