package lorsafen.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class VampaWaterBlock extends LiquidBlock {
	public VampaWaterBlock() {
		super(() -> (FlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("otaku_world:vampa_water")),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
		setRegistryName("vampa_water");
	}
}
