/*
 * Declares every item of the mod in one deferred item register under the afamiliarplace namespace:
 * block items for the mod's blocks, one two-high block item, spawn eggs for the mod's entities and
 * a few standalone item classes. Each field holds only a lazy handle. The suppliers run when Forge
 * fires the item registry event after REGISTRY is attached to the mod event bus, and only then are
 * the referenced blocks and entity types looked up. The block helpers register each item under the
 * name taken from its block's id, so a block and its item share one name.
 */
package net.mcreator.afamiliarplace.init;

import net.mcreator.afamiliarplace.item.HuhItem;
import net.mcreator.afamiliarplace.item.OldWaterItem;
import net.mcreator.afamiliarplace.item.REALWaterItem;
import net.mcreator.afamiliarplace.item.ReadMEItem;
import net.mcreator.afamiliarplace.item.StoneShardItem;
import net.mcreator.afamiliarplace.item.WaterRuinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; other code reaches an item through a field's get(), which succeeds
 * only after item registration has run.
 */
public class AfamiliarplaceModItems {
	/**
	 * Static fields are initialised in textual order, so REGISTRY must stay above every other
	 * field; any field placed before it would call register on a null reference. Each name is a
	 * path inside the afamiliarplace namespace and must be unique in this register, because
	 * registering the same name twice fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"afamiliarplace");
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than a resolved type, so the entity
	 * type is looked up only when the egg needs it. The two ints are the egg's background and
	 * highlight colours as packed ints, here -1 for both; other eggs below pass different pairs.
	 */
	public static final RegistryObject<Item> A_FAMILIAR_FACE_SPAWN_EGG = REGISTRY.register("a_familiar_face_spawn_egg",
			() -> new ForgeSpawnEggItem(AfamiliarplaceModEntities.A_FAMILIAR_FACE, -1, -1, new Item.Properties()));
	/**
	 * Each block() call derives the item name from the block handle, so the block and this item
	 * share one registry name and a renamed block renames its item too.
	 */
	public static final RegistryObject<Item> GRASS_OLD = block(AfamiliarplaceModBlocks.GRASS_OLD);
	public static final RegistryObject<Item> STONE_OLD = block(AfamiliarplaceModBlocks.STONE_OLD);
	public static final RegistryObject<Item> COBBLESTONE_OLD = block(AfamiliarplaceModBlocks.COBBLESTONE_OLD);
	public static final RegistryObject<Item> DIRT_OLD = block(AfamiliarplaceModBlocks.DIRT_OLD);
	public static final RegistryObject<Item> LOG_OLD = block(AfamiliarplaceModBlocks.LOG_OLD);
	public static final RegistryObject<Item> WOODEN_PLANKS = block(AfamiliarplaceModBlocks.WOODEN_PLANKS);
	public static final RegistryObject<Item> LEAVES_OLD = block(AfamiliarplaceModBlocks.LEAVES_OLD);
	public static final RegistryObject<Item> GRAVELOLD = block(AfamiliarplaceModBlocks.GRAVELOLD);
	public static final RegistryObject<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg",
			() -> new ForgeSpawnEggItem(AfamiliarplaceModEntities.EYE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> A_FAMILIAR_FACE_21_SPAWN_EGG = REGISTRY
			.register("a_familiar_face_21_spawn_egg", () -> new ForgeSpawnEggItem(AfamiliarplaceModEntities.A_FAMILIAR_FACE_21, -1, -1, new Item.Properties()));
	/**
	 * OLD_DOOR is the only entry that goes through doubleBlock, which builds a DoubleHighBlockItem
	 * instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> OLD_DOOR = doubleBlock(AfamiliarplaceModBlocks.OLD_DOOR);
	public static final RegistryObject<Item> OLD_STAIRS_YAYAYAYA = block(AfamiliarplaceModBlocks.OLD_STAIRS_YAYAYAYA);
	public static final RegistryObject<Item> RUN = block(AfamiliarplaceModBlocks.RUN);
	public static final RegistryObject<Item> LEAGF_BEFOR_2_LAT = block(AfamiliarplaceModBlocks.LEAGF_BEFOR_2_LAT);
	public static final RegistryObject<Item> RUINED_STONE = block(AfamiliarplaceModBlocks.RUINED_STONE);
	/**
	 * Custom items pass a constructor reference; each such class sets up its own properties, so
	 * this file sets nothing such as stack size for them.
	 */
	public static final RegistryObject<Item> OLD_WATER_BUCKET = REGISTRY.register("old_water_bucket",
			OldWaterItem::new);
	public static final RegistryObject<Item> WATER_RUIN_BUCKET = REGISTRY.register("water_ruin_bucket",
			WaterRuinItem::new);
	public static final RegistryObject<Item> COBBLESTONE_RUINED = block(AfamiliarplaceModBlocks.COBBLESTONE_RUINED);
	public static final RegistryObject<Item> GRASS_RUINED = block(AfamiliarplaceModBlocks.GRASS_RUINED);
	public static final RegistryObject<Item> DIRT_RUINED = block(AfamiliarplaceModBlocks.DIRT_RUINED);
	public static final RegistryObject<Item> GRAVEL_RUINED = block(AfamiliarplaceModBlocks.GRAVEL_RUINED);
	public static final RegistryObject<Item> THE_END_SPAWN_EGG = REGISTRY.register("the_end_spawn_egg", () -> new ForgeSpawnEggItem(AfamiliarplaceModEntities.THE_END, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LOG_OLD_DESTROY = block(AfamiliarplaceModBlocks.LOG_OLD_DESTROY);
	public static final RegistryObject<Item> LEAVES_OLDPN = block(AfamiliarplaceModBlocks.LEAVES_OLDPN);
	public static final RegistryObject<Item> RUINED_WOODEN_PLANKS = block(AfamiliarplaceModBlocks.RUINED_WOODEN_PLANKS);
	public static final RegistryObject<Item> VOID_BLOCK = block(AfamiliarplaceModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> BLOCK_OF_GRASS = block(AfamiliarplaceModBlocks.BLOCK_OF_GRASS);
	public static final RegistryObject<Item> BLOCK_OF_STONE = block(AfamiliarplaceModBlocks.BLOCK_OF_STONE);
	public static final RegistryObject<Item> BLOCK_OF_DIRT = block(AfamiliarplaceModBlocks.BLOCK_OF_DIRT);
	public static final RegistryObject<Item> STONE_SHARD = REGISTRY.register("stone_shard", StoneShardItem::new);
	public static final RegistryObject<Item> COBBLED_STONE = block(AfamiliarplaceModBlocks.COBBLED_STONE);
	public static final RegistryObject<Item> BLOCK_OF_GRAVEL = block(AfamiliarplaceModBlocks.BLOCK_OF_GRAVEL);
	public static final RegistryObject<Item> REAL_WATER_BUCKET = REGISTRY.register("real_water_bucket", REALWaterItem::new);
	public static final RegistryObject<Item> LOG_REAL = block(AfamiliarplaceModBlocks.LOG_REAL);
	public static final RegistryObject<Item> REAL_LEAVES = block(AfamiliarplaceModBlocks.REAL_LEAVES);
	public static final RegistryObject<Item> SCAY_FOOTSTEP_SPAWN_EGG = REGISTRY.register("scay_footstep_spawn_egg",
			() -> new ForgeSpawnEggItem(AfamiliarplaceModEntities.SCAY_FOOTSTEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_PLANKS_UNBREAK = block(AfamiliarplaceModBlocks.WOODEN_PLANKS_UNBREAK);
	public static final RegistryObject<Item> OLD_GLASS = block(AfamiliarplaceModBlocks.OLD_GLASS);
	public static final RegistryObject<Item> OLD_GLASS_UNBREAK = block(AfamiliarplaceModBlocks.OLD_GLASS_UNBREAK);
	public static final RegistryObject<Item> CLICK_ME_TO_GO_HOME = block(AfamiliarplaceModBlocks.CLICK_ME_TO_GO_HOME);
	public static final RegistryObject<Item> NOWAYBACK = block(AfamiliarplaceModBlocks.NOWAYBACK);
	public static final RegistryObject<Item> CLICK_ME_HOME = block(AfamiliarplaceModBlocks.CLICK_ME_HOME);
	public static final RegistryObject<Item> CLICK_ME_NOWAYBACK = block(AfamiliarplaceModBlocks.CLICK_ME_NOWAYBACK);
	public static final RegistryObject<Item> CHEST_BLONDE = block(AfamiliarplaceModBlocks.CHEST_BLONDE);
	public static final RegistryObject<Item> PLAKS_REEL = block(AfamiliarplaceModBlocks.PLAKS_REEL);
	public static final RegistryObject<Item> BLOKCK_OF_STAIRS = block(AfamiliarplaceModBlocks.BLOKCK_OF_STAIRS);
	public static final RegistryObject<Item> PLAKS_REEL_GO_THROUGH = block(AfamiliarplaceModBlocks.PLAKS_REEL_GO_THROUGH);
	public static final RegistryObject<Item> PLAKSER_9GUH = block(AfamiliarplaceModBlocks.PLAKSER_9GUH);
	public static final RegistryObject<Item> IMWATCHINGYOU_SPAWN_EGG = REGISTRY.register("imwatchingyou_spawn_egg",
			() -> new ForgeSpawnEggItem(AfamiliarplaceModEntities.IMWATCHINGYOU, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STONE_OLD_UNBREAK = block(AfamiliarplaceModBlocks.STONE_OLD_UNBREAK);
	public static final RegistryObject<Item> GLOWSTONEOLD = block(AfamiliarplaceModBlocks.GLOWSTONEOLD);
	public static final RegistryObject<Item> OLD_RED_WOOL = block(AfamiliarplaceModBlocks.OLD_RED_WOOL);
	public static final RegistryObject<Item> HUH = REGISTRY.register("huh", HuhItem::new);
	public static final RegistryObject<Item> OLD_CRAFTIM_W_RDIHBWAIFHDFBIUSED = block(AfamiliarplaceModBlocks.OLD_CRAFTIM_W_RDIHBWAIFHDFBIUSED);
	public static final RegistryObject<Item> A_FAMILIAR_FACE_SUMMON_SPAWN_EGG = REGISTRY
			.register("a_familiar_face_summon_spawn_egg", () -> new ForgeSpawnEggItem(AfamiliarplaceModEntities.A_FAMILIAR_FACE_SUMMON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> READ_ME = REGISTRY.register("read_me", ReadMEItem::new);
	public static final RegistryObject<Item> GRASS_OLD_UNBREAK = block(AfamiliarplaceModBlocks.GRASS_OLD_UNBREAK);
	public static final RegistryObject<Item> THE_FATHER_SPAWN_EGG = REGISTRY.register("the_father_spawn_egg",
			() -> new ForgeSpawnEggItem(AfamiliarplaceModEntities.THE_FATHER, -16777216, -1, new Item.Properties()));

	/**
	 * Default form: each call gives its block item a fresh, empty Item.Properties, so no two items
	 * share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id is read at once, because a RegistryObject knows its name before registration.
	 * block.get() stays inside the supplier because the block exists only after block
	 * registration, which Forge completes before items. The properties object is captured by the
	 * supplier and handed to the item when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same pattern as block(), with fresh properties on each call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Identical to the two-argument block() except for the item class, DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
