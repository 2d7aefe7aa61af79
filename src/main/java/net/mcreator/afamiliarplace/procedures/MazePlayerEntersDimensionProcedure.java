/*
 * Moves any entity that changes into the afamiliarplace:maze dimension to the fixed point (1, 200,
 * 1).
 */
package net.mcreator.afamiliarplace.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MazePlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("afamiliarplace:maze")))
			execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity is moved first; for a ServerPlayer the same spot is then also sent through
		// its f_8906_ connection, with the entity's own m_146908_ and m_146909_ values passed back
		// in.
		entity.m_6021_(1, 200, 1);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(1, 200, 1, entity.m_146908_(), entity.m_146909_());
	}
}
