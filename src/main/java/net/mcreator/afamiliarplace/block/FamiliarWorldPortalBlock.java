package net.mcreator.afamiliarplace.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal to afamiliarplace:familiar_world. The other portal blocks extend this one and pass the
 * path of their own dimension; all of them lead back to the overworld from inside it.
 */
public class FamiliarWorldPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public FamiliarWorldPortalBlock() {
		this("familiar_world");
	}

	protected FamiliarWorldPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000f));
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("afamiliarplace", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only on the server, once per cooldown, and never for an entity riding another.
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20092_()) {
			ResourceKey<Level> destinationType = world.m_46472_() == dimension ? Level.f_46428_ : dimension;
			ServerLevel nextLevel = _level.m_7654_().m_129880_(destinationType);
			// If the server has no such level, the entity stays where it is.
			if (nextLevel == null)
				return;
			entity.m_20091_();
			// The entity keeps its coordinates (and a player its rotation) in the other level.
			if (entity instanceof ServerPlayer _player)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			else
				entity.m_5489_(nextLevel);
		}
	}
}
