/*
 * Scarecrow monster that only inherits from Monster: it has an empty init and takes its attributes
 * unchanged from the monster defaults.
 */
package net.mcreator.starve.entity;

import net.mcreator.starve.init.StarveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScarecrowSlaughterEntity extends Monster {
	public ScarecrowSlaughterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity always takes the SCARECROW_SLAUGHTER type, so that
		// type must be registered before this runs.
		this(StarveModEntities.SCARECROW_SLAUGHTER.get(), world);
	}

	public ScarecrowSlaughterEntity(EntityType<ScarecrowSlaughterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
