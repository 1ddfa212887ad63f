package lorsafen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import lorsafen.block.entity.CapsuleFridge4BlockEntity;

public class CapsuleFridge4Block extends Block implements EntityBlock {
	public CapsuleFridge4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("capsule_fridge_4");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CapsuleFridge4BlockEntity(pos, state);
	}
}
