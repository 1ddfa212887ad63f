// Stand-in for Minecraft's DefaultAttributes with Forge's additions: the attribute supplier of each
// living entity type. The host gives the player its own; mods add theirs through Forge's
// EntityAttributeCreationEvent, which the loader posts with FORGE_ATTRIBUTES.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>(
			Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_()));

	/** The type's supplier, or null when nothing gave it attributes. */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return FORGE_ATTRIBUTES.get(type);
	}
}
