/*
 * Defines an EPIC-rarity item in TAB_OBJECTS that adds one fixed tooltip line. Its hook taking a
 * stack and two living entities passes the first entity's f_19853_ field, its m_20185_, m_20186_
 * and m_20189_ values and the entity itself to MetamoRingAlEntidadSerGolpeadaConElObjetoProcedure.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.MetamoRingAlEntidadSerGolpeadaConElObjetoProcedure;

public class MetamoRingItem extends Item {

	public MetamoRingItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("metamo_ring");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, so nothing stored on the stack can change this value.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so the fixed line is appended after any lines it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Hitting Goku or Vegeta."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is stored before the procedure runs and returned unchanged, so the
		// procedure cannot alter it. The procedure gets entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MetamoRingAlEntidadSerGolpeadaConElObjetoProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
