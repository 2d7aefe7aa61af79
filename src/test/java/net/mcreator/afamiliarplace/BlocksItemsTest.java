/*
 * JUnit tests that join a player into the overworld through Host and check the mod's registered
 * blocks, items, fluids and spawn eggs against the live registries. Small helpers turn a bare path
 * into an afamiliarplace id and look up its default block state or its item. useOn makes the
 * player use an item on the top face of a block.
 */
package net.mcreator.afamiliarplace;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.afamiliarplace.init.AfamiliarplaceModBlocks;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModEntities;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlocksItemsTest {
	static ResourceLocation id(String id) {
		return new ResourceLocation("afamiliarplace", id);
	}

	static BlockState state(String id) {
		return ForgeRegistries.BLOCKS.getValue(id(id)).m_49966_();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(id(id));
	}

	/**
	 * Puts a new stack of the item in the main hand and has f_8941_ use it on pos, with the hit
	 * point one block above pos on the UP face.
	 */
	static void useOn(ServerPlayer p, ServerLevel level, String item, BlockPos pos) {
		ItemStack stack = new ItemStack(item(item));
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		p.f_8941_.m_7179_(p, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false));
	}

	@Test
	void blockRules() {
		ServerPlayer p = Host.join("minecraft:overworld");
		ServerLevel level = Host.level(p, "minecraft:overworld");
		BlockPos pos = new BlockPos(0, 100, 0);
		assertFalse(state("destroy_myself").m_60710_(level, pos));
		// destroy_myself is set one above pos and planks two above it. The check that follows
		// expects m_60795_ for the cell destroy_myself was set in.
		level.m_7731_(pos.m_7494_(), state("destroy_myself"), 3);
		level.m_7731_(pos.m_7494_().m_7494_(), state("wooden_planks"), 3);
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
		for (String id : List.of("destroy_myself", "plaks_reel_go_through"))
			assertTrue(state(id).m_60808_(level, pos).m_83281_() && state(id).m_60812_(level, pos).m_83281_(), id);
		assertTrue(state("destroy_myself").m_60734_().getCloneItemStack(state("destroy_myself"), null, level, pos, p).m_41619_());
		for (String id : List.of("block_of_dirt", "block_of_grass", "dirt_old", "dirt_ruined", "grass_ruined", "grass_old", "grass_old_unbreak"))
			assertTrue(state(id).canSustainPlant(level, pos, Direction.UP, (l, at) -> null), id);
		assertFalse(state("block_of_stone").canSustainPlant(level, pos, Direction.UP, (l, at) -> null));
		assertEquals(15, state("glowstoneold").m_60791_());
		assertEquals(10f, state("blokck_of_stairs").m_60734_().m_7325_());
		// Compared by identity: dirt_old's sound type must return the mod's OLDGRAVEL_STEPFIX
		// object itself.
		assertSame(AfamiliarplaceModSounds.OLDGRAVEL_STEPFIX.get(), state("dirt_old").m_60827_().m_56776_());
		// Any block whose default state uses a ForgeSoundType must point at a sound in the mod's
		// own registry. Blocks with other sound types are skipped.
		for (RegistryObject<Block> b : AfamiliarplaceModBlocks.REGISTRY.getEntries())
			if (b.get().m_49966_().m_60827_() instanceof ForgeSoundType sound)
				assertTrue(AfamiliarplaceModSounds.REGISTRY.getEntries().stream().anyMatch(s -> s.get() == sound.m_56776_()), b.getId().toString());
		for (String id : List.of("wooden_planks_unbreak", "old_glass_unbreak", "stone_old_unbreak", "grass_old_unbreak"))
			assertEquals(-1f, state(id).m_60800_(level, pos), id);
	}

	@Test
	void stoneShardMinesAnyBlockAt1_5() {
		ServerPlayer p = Host.join("minecraft:overworld");
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("stone_shard")));
		// Every registered block must give exactly 1.5 from m_36281_ with the shard in hand, so a
		// new block with other settings fails this test.
		for (RegistryObject<Block> b : AfamiliarplaceModBlocks.REGISTRY.getEntries())
			assertEquals(1.5f, p.m_36281_(b.get().m_49966_()), b.getId().toString());
	}

	@Test
	void bucketsAndFluids() {
		Host.join("minecraft:overworld");
		// Each name needs a fluid, a flowing_ fluid, a block, a fluid type and an _bucket item,
		// all under the same path.
		for (String id : List.of("old_water", "water_ruin", "real_water")) {
			Fluid source = ForgeRegistries.FLUIDS.getValue(id(id));
			Item bucket = item(id + "_bucket");
			Block block = ForgeRegistries.BLOCKS.getValue(id(id));
			assertEquals(1, bucket.m_41459_());
			assertSame(Items.f_42446_, bucket.m_41469_());
			// Because of orElse(null), a bucket without the fluid-handler capability fails with a
			// NullPointerException on the next line, not with an assertion.
			IFluidHandlerItem handler = new ItemStack(bucket).getCapability(ForgeCapabilities.FLUID_HANDLER_ITEM).orElse(null);
			assertSame(source, handler.getFluidInTank(0).getFluid());
			assertSame(source, ((LiquidBlock) block).getFluid());
			for (Fluid f : List.of(source, ForgeRegistries.FLUIDS.getValue(id("flowing_" + id)))) {
				assertSame(ForgeRegistries.FLUID_TYPES.getValue(id(id)), f.getFluidType());
				assertSame(bucket, f.m_6859_());
				assertSame(block, f.m_5804_(f.m_76145_()).m_60734_());
			}
		}
	}

	@Test
	void spawnEggsSpawnTheirEntity() {
		ServerPlayer p = Host.join("minecraft:overworld");
		ServerLevel level = Host.level(p, "minecraft:overworld");
		int x = 0;
		for (RegistryObject<?> type : AfamiliarplaceModEntities.REGISTRY.getEntries()) {
			BlockPos pos = new BlockPos(x += 8, 100, 0);
			level.m_7731_(pos, state("block_of_stone"), 3);
			// The egg's id is the entity's path plus _spawn_egg, so each registered entity type
			// needs an egg under that name.
			useOn(p, level, type.getId().m_135815_() + "_spawn_egg", pos);
			// Passes if any entity of the type stands at the block position one above the stone.
			assertTrue(level.m_8583_().stream().anyMatch(e -> e.m_6095_() == type.get() && e.m_20183_().equals(pos.m_7494_())), type.getId().toString());
		}
	}
}
