// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** Blocks in a map (air where none is set), entities in a list. */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	protected static final Logger LOG = LogManager.getLogger("host");
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Explosion> explosions = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** An unchanged state does nothing; unless flag 16 is given, each neighbour's shape is updated against the new state. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos) == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		LOG.info("block set: {} at {} in {}", state, pos, dimension.m_135782_());
		// Neighbours reshaped here get flag 16, so changes stop after one ring; the game cascades
		// further, up to a recursion limit.
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.m_121945_(direction);
				BlockState neighbour = m_8055_(neighbourPos);
				BlockState updated = neighbour.m_60728_(direction.m_122424_(), state, this, neighbourPos, pos);
				if (updated != neighbour)
					m_7731_(neighbourPos, updated, flags | 16);
			}
		}
		return true;
	}

	/**
	 * Fixed here; the game takes it from the dimension type.
	 */
	public int m_141937_() {
		return -64;
	}

	/** One above the highest block set in the column, or the bottom of the world. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(m_141937_());
	}

	/**
	 * Always accepts, even a duplicate; the base game level adds nothing, and its server level
	 * refuses duplicate UUIDs.
	 */
	public boolean m_7967_(Entity entity) {
		entity.m_284535_(this);
		entities.add(entity);
		LOG.info("entity spawned: {} in {}", entity, dimension.m_135782_());
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	public List<Player> m_6907_() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public void tickEntities() {
		for (Entity entity : m_8583_()) {
			if (entity.m_213877_())
				continue;
			entity.f_19797_++;
			entity.m_8119_();
		}
	}

	/** Blocks within the power's radius are removed unless the interaction is NONE. */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		// Ignores blast resistance and hurts no entities, unlike the game; power 4 at (0,0,0)
		// clears (3,0,0), centre 3.5 away, but not (4,0,0).
		explosions.add(new Explosion(x, y, z, power, interaction));
		LOG.info("explosion: power {} at ({}, {}, {}) {}", power, x, y, z, interaction);
		if (interaction != ExplosionInteraction.NONE)
			List.copyOf(blocks.keySet()).stream().filter(p -> Math.pow(p.m_123341_() + 0.5 - x, 2) + Math.pow(p.m_123342_() + 0.5 - y, 2) + Math.pow(p.m_123343_() + 0.5 - z, 2) <= power * power)
					.forEach(p -> m_7731_(p, Blocks.f_50016_.m_49966_(), 3));
	}

	public DamageSources m_269111_() {
		return new DamageSources();
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public record Explosion(double x, double y, double z, float power, ExplosionInteraction interaction) {
	}
}
