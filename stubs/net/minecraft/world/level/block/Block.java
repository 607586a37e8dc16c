// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Properties properties;
	public Block(Properties properties) { this.properties = properties; }
	public net.minecraft.resources.Identifier getLootTable() { return properties.lootTable; }
	public String getDescriptionId() { return properties.descriptionId; }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	/**
	 * A fresh state on each call; Minecraft returns one stored default state.
	 */
	public BlockState defaultBlockState() { return new BlockState(this); }
}
