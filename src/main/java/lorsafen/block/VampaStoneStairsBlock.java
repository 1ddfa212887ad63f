package lorsafen.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import lorsafen.init.OtakuWorldModBlocks;

public class VampaStoneStairsBlock extends StairBlock {
	public VampaStoneStairsBlock() {
		super(OtakuWorldModBlocks.VAMPA_STONE.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
		setRegistryName("vampa_stone_stairs");
	}
}
