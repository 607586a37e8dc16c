// Minecraft stand-in.
package net.minecraft.world.item;
public class BoatItem extends Item {
	/**
	 * The entity type is ignored here; Minecraft's BoatItem keeps it to spawn that boat.
	 */
	public BoatItem(net.minecraft.world.entity.EntityType<?> type, Properties properties) { super(properties); }
}
