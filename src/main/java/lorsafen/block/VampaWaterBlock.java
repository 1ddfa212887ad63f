/*
 * Defines a LiquidBlock named "vampa_water" that is tied to OtakuWorldModFluids.VAMPA_WATER.
 */
package lorsafen.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import lorsafen.init.OtakuWorldModFluids;

public class VampaWaterBlock extends LiquidBlock {
	public VampaWaterBlock() {
		// The lambda defers reading VAMPA_WATER until the supplier is called, so that field need
		// not be set during construction.
		super(() -> OtakuWorldModFluids.VAMPA_WATER,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
		setRegistryName("vampa_water");
	}
}
