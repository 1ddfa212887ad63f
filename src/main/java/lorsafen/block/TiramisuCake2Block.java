package lorsafen.block;

import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TiramisuCake2Block extends CakeBlock {
	public TiramisuCake2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f).m_60955_());
		setRegistryName("tiramisu_cake_2");
	}
}
