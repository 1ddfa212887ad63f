// Stand-in for Minecraft's Player: plain, only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Closes the open menu: no menu is open after. */
	public void m_6915_() {
		f_36096_ = null;
	}

	/** The main hand is the inventory's selected slot. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** Eating feeds the player, then uses the food up. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/** Hits the target with the main hand: 1, plus a sword's damage; the item then hurt its enemy. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (target instanceof LivingEntity living && living.m_6469_(DamageSource.m_19344_(this), damage))
			stack.m_41720_().m_7579_(stack, living, this);
	}
}
