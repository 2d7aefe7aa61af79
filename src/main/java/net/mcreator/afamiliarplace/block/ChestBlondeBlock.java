/*
 * A block whose right-click, on the server, opens a menu through NetworkHooks. An anonymous
 * MenuProvider supplies the title and builds a ChestPopUpMenu from a fresh buffer carrying the
 * clicked position.
 */
package net.mcreator.afamiliarplace.block;

import io.netty.buffer.Unpooled;

import net.mcreator.afamiliarplace.world.inventory.ChestPopUpMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-clicking opens the Chest Pop Up screen. It holds no items.
 */
public class ChestBlondeBlock extends Block {
	public ChestBlondeBlock() {
		// Strength 2.5 with sound type f_56736_, the same sound LogREALBlock uses.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server opens the menu; the client gets the screen through NetworkHooks.
		if (entity instanceof ServerPlayer _ent) {
			// The position passed last is sent to the client, so its copy of the menu is built
			// from the same data the server's buffer carries.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Chest Pop Up");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block's position is written into the buffer that ChestPopUpMenu reads.
					return new ChestPopUpMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides, including for non-server players where nothing opens, so the
		// click is always treated as handled.
		return InteractionResult.SUCCESS;
	}
}
