// Stand-in for Minecraft's Item: use puts what the item makes into a level.
package net.minecraft.world.item;

import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	public void use(Level level, int x, int y, int z) {
	}

	public static class Properties {
	}
}
