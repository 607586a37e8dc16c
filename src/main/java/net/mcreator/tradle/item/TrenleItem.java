/*
 * A bucket item holding the Trenle fluid.
 */
package net.mcreator.tradle.item;

import net.mcreator.tradle.init.TradleModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class TrenleItem extends BucketItem {
	public TrenleItem(Item.Properties properties) {
		// The caller's properties are changed before super is called. This forces a stack size of
		// one and leaves an empty bucket behind when the item is used in crafting.
		super(TradleModFluids.TRENLE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
