package lorsafen.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import lorsafen.init.OtakuWorldModBlocks;

public class SinisterStairsBlock extends StairBlock {
	public SinisterStairsBlock() {
		super(OtakuWorldModBlocks.SINISTER_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("sinister_stairs");
	}
}
