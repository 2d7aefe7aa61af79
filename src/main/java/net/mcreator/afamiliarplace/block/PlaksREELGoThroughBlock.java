/*
 * An unbreakable block with no outline and no collision, so players cannot target it and entities
 * pass through it.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlaksREELGoThroughBlock extends Block {
	/**
	 * One shared empty shape, returned as the outline for every state.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83040_();

	public PlaksREELGoThroughBlock() {
		// Hardness -1 makes it unbreakable. noOcclusion keeps neighbouring faces rendered, and the
		// predicate stops it conducting redstone for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * An empty outline means the block cannot be targeted or highlighted.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	/**
	 * An empty collision shape lets entities move through it.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
