// Stand-in for Forge's PlayMessages: the spawn message a client builds its copy of an entity from.
package net.minecraftforge.network;

import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) {
	}
}
