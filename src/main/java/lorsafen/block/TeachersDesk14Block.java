package lorsafen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import lorsafen.block.entity.TeachersDesk14BlockEntity;

public class TeachersDesk14Block extends Block implements EntityBlock {
	public TeachersDesk14Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
		setRegistryName("teachers_desk_14");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TeachersDesk14BlockEntity(pos, state);
	}
}
