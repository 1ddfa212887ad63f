/*
 * Declares a sword with a fixed anonymous Tier that adds one side effect: after the normal
 * SwordItem handling of m_7579_, it runs a procedure at the struck entity's position.
 */
package lorsafen.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.SoulSolidAlEntidadSerGolpeadaConLaHerramientaProcedure;

public class SoulSolidItem extends SwordItem {
	public SoulSolidItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			@Override
			public float m_6624_() {
				return 25.0F;
			}

			@Override
			public float m_6631_() {
				return 53.0F;
			}

			@Override
			public int m_6604_() {
				return 30;
			}

			@Override
			public int m_6601_() {
				return 60;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 16.0F, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
		setRegistryName("soul_solid");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept, so the normal handling always happens
		// before the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the first entity argument, not sourceentity, along with its level
		// and its three coordinates.
		SoulSolidAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// Whatever the procedure does, the returned value is the superclass's.
		return retval;
	}
}
