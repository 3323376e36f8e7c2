// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public interface BlockBehaviour {
	class Properties {
		/**
		 * These setters store nothing; Minecraft records hardness, drop rule and sound.
		 */
		public Properties strength(float h, float r) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties sound(SoundType s) { return this; }
	}
}
