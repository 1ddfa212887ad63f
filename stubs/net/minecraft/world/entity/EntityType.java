// Stand-in for Minecraft's EntityType: plain, only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** The host's own types of the entities the stand-in makes itself: players and dropped items. */
	public static final EntityType<Player> f_20532_ = vanilla("player");
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item");

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> vanilla(String name) {
		return (EntityType<T>) new EntityType<T>(null, MobCategory.MISC, 0.6f, 1.8f).setRegistryName("minecraft:" + name);
	}

	/** A new entity of this type for the level; it isn't in the level until added. */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
