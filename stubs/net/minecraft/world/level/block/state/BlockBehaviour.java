// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.resources.Identifier;
public abstract class BlockBehaviour {
	public static class Properties {
		public Identifier lootTable;
		public String descriptionId;
		public Properties(Identifier id) { lootTable = new Identifier(id.namespace(), "blocks/" + id.path()); descriptionId = "block." + id.namespace() + "." + id.path(); }
		/**
		 * These return this and store nothing, so strength, sound, collision and tool rules have
		 * no effect, unlike Minecraft.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties sound(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollision() { return this; }
		public Properties pushReaction(net.minecraft.world.level.material.PushReaction reaction) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties overrideLootTable(Identifier lootTable) { this.lootTable = lootTable; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
	}
}
