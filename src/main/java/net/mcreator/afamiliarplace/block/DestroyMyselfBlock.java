/*
 * An unbreakable block with no outline and no collision, whose right to stay is decided by a
 * placement procedure. canSurvive asks the procedure. updateShape runs when a neighbour changes
 * and swaps the block for air once that check fails, so the block removes itself. Pick-block gives
 * no item.
 */
package net.mcreator.afamiliarplace.block;

import net.mcreator.afamiliarplace.procedures.DestroyMyselfBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DestroyMyselfBlock extends Block {
	/**
	 * One shared empty shape, returned as the outline for every state.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83040_();

	public DestroyMyselfBlock() {
		// Hardness -1 makes it unbreakable. noOcclusion keeps neighbouring faces rendered. The
		// redstone-conductor predicate returns false for every state, so the block never passes
		// power on.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * An empty outline means the player cannot target or highlight the block.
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

	/**
	 * When the reader is a LevelAccessor, the procedure's result alone decides, and the state and
	 * position are ignored; for any other reader the default check applies.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor) {
			return DestroyMyselfBlockValidPlacementConditionProcedure.execute();
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * If the survival check fails after a neighbour update, the block becomes air's default state;
	 * if it passes, the normal update runs.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Returns the empty stack, so pick-block gives the player nothing.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return ItemStack.f_41583_;
	}
}
