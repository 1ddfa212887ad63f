/*
 * Defines a SwordItem whose anonymous Tier returns fixed numbers and whose two overrides pass work
 * to procedure classes after the inherited behavior runs. The hit override keeps super's result
 * and hands only the struck entity onward, while the other override calls its procedure only when
 * selected is true.
 */
package lorsafen.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.EnmaAlEntidadSerGolpeadaConLaHerramientaProcedure;
import lorsafen.procedures.EnmaAlEstarEnLaManoProcedure;

public class EnmaItem extends SwordItem {
	public EnmaItem() {
		// Each Tier method returns a constant, and the anonymous Tier is created anew for every
		// EnmaItem constructed.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 128f;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS).m_41486_());
		setRegistryName("enma");
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, since the procedure receives only
		// the entity and not this value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnmaAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			EnmaAlEstarEnLaManoProcedure.execute(entity, itemstack);
	}
}
