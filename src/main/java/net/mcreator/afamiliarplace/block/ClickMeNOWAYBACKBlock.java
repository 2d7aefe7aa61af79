package net.mcreator.afamiliarplace.block;

import net.mcreator.afamiliarplace.procedures.StartBossFightProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicking takes the player to the arena, where the boss fight starts the first time.
 */
public class ClickMeNOWAYBACKBlock extends Block {
	public ClickMeNOWAYBACKBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs on both sides; the procedure places and spawns only on a server level.
		StartBossFightProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
