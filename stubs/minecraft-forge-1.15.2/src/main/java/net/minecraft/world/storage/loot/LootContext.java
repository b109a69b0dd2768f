// A plain stand-in for Minecraft 1.15.2's LootContext: the builder a block's drops are asked with.
package net.minecraft.world.storage.loot;

import net.minecraft.world.IWorld;

public class LootContext {
	public static class Builder {
		private final IWorld world;

		public Builder(IWorld world) {
			this.world = world;
		}
	}
}
