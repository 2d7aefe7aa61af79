/*
 * When the damage source has a causing entity, moves that entity to the top of the column at (x,
 * z) and, if it is a ServerPlayer, opens the Credtis menu for it. The menu is tied to the death
 * point's block position, which uses the original y rather than the surface height.
 */
package net.mcreator.afamiliarplace.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.afamiliarplace.world.inventory.CredtisMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

public class TheFatherDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		if (damagesource == null)
			return;
		{
			// In the height lookup below, the (int) casts truncate toward zero, so x = -2.7 reads
			// column -2 rather than -3.
			Entity _ent = damagesource.m_7639_();
			// Height is taken from the heightmap column at the given x and z.
			double _y = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z);
			// the damage source may have no causing entity
			if (_ent != null) {
				_ent.m_6021_(x, _y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, _y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		if (damagesource.m_7639_() instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Credtis");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding _bpos, the same position
					// openScreen passes as extra data for the client side.
					return new CredtisMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
