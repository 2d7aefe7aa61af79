package net.mcreator.afamiliarplace.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicking sends the player home: to the overworld's surface at this block's x and z.
 * ClickMeHOMEBlock does the same.
 */
public class ClickMeToGoHomeBlock extends Block {
	public ClickMeToGoHomeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		goHome(entity, pos.m_123341_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Moves a ServerPlayer to the top of the overworld's column at x and z, keeping its rotation.
	 * On the client nothing happens; the server's move reaches it.
	 */
	public static void goHome(Player entity, double x, double z) {
		if (!(entity instanceof ServerPlayer _serverPlayer))
			return;
		ServerLevel home = _serverPlayer.f_8924_.m_129880_(Level.f_46428_);
		double y = home.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z);
		// Inside the overworld the player is moved as TheFatherDiesProcedure moves one;
		// from another level it is taken across to the overworld.
		if (_serverPlayer.m_9236_() == home) {
			_serverPlayer.m_6021_(x, y, z);
			_serverPlayer.f_8906_.m_9774_(x, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
		} else {
			_serverPlayer.m_8999_(home, x, y, z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
		}
	}
}
