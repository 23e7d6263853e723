/*
 * Scarecrow monster with no logic of its own; createAttributes returns Monster's default builder
 * and init does nothing.
 */
package net.mcreator.starve.entity;

import net.mcreator.starve.init.StarveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScarecrowNPCEntity extends Monster {
	public ScarecrowNPCEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type always comes from SCARECROW_NPC, which must be
		// registered before any client spawn.
		this(StarveModEntities.SCARECROW_NPC.get(), world);
	}

	public ScarecrowNPCEntity(EntityType<ScarecrowNPCEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
