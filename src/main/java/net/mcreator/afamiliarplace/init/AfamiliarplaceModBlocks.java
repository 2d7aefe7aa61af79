/*
 * Builds the mod's block registry: one Forge DeferredRegister for the block registry under the
 * "afamiliarplace" namespace, plus a RegistryObject handle for each block. Each register call only
 * records an id and a constructor reference. The blocks themselves are built when the register,
 * attached to the mod event bus, handles the block registration event. Other code reaches a block
 * through its handle's get(), which works only after that event has filled the handle.
 */
package net.mcreator.afamiliarplace.init;

import net.mcreator.afamiliarplace.block.AFamiliarPlacePortalBlock;
import net.mcreator.afamiliarplace.block.BlockOfDirtBlock;
import net.mcreator.afamiliarplace.block.BlockOfGrassBlock;
import net.mcreator.afamiliarplace.block.BlockOfGravelBlock;
import net.mcreator.afamiliarplace.block.BlockOfStoneBlock;
import net.mcreator.afamiliarplace.block.BlokckOfStairsBlock;
import net.mcreator.afamiliarplace.block.ChestBlondeBlock;
import net.mcreator.afamiliarplace.block.ClickMeHOMEBlock;
import net.mcreator.afamiliarplace.block.ClickMeNOWAYBACKBlock;
import net.mcreator.afamiliarplace.block.ClickMeToGoHomeBlock;
import net.mcreator.afamiliarplace.block.CobbledStoneBlock;
import net.mcreator.afamiliarplace.block.CobblestoneOldBlock;
import net.mcreator.afamiliarplace.block.CobblestoneRuinedBlock;
import net.mcreator.afamiliarplace.block.DestroyMyselfBlock;
import net.mcreator.afamiliarplace.block.DirtOldBlock;
import net.mcreator.afamiliarplace.block.DirtRuinedBlock;
import net.mcreator.afamiliarplace.block.FamiliarWorldPortalBlock;
import net.mcreator.afamiliarplace.block.GlowstoneoldBlock;
import net.mcreator.afamiliarplace.block.GrassOldBlock;
import net.mcreator.afamiliarplace.block.GrassOldUNBREAKBlock;
import net.mcreator.afamiliarplace.block.GrassRuinedBlock;
import net.mcreator.afamiliarplace.block.GravelRuinedBlock;
import net.mcreator.afamiliarplace.block.GraveloldBlock;
import net.mcreator.afamiliarplace.block.HallsPortalBlock;
import net.mcreator.afamiliarplace.block.LeagfBefor2LatBlock;
import net.mcreator.afamiliarplace.block.LeavesOldBlock;
import net.mcreator.afamiliarplace.block.LeavesOldpnBlock;
import net.mcreator.afamiliarplace.block.LogOldBlock;
import net.mcreator.afamiliarplace.block.LogOldDESTROYBlock;
import net.mcreator.afamiliarplace.block.LogREALBlock;
import net.mcreator.afamiliarplace.block.MazePortalBlock;
import net.mcreator.afamiliarplace.block.NOWAYBACKBlock;
import net.mcreator.afamiliarplace.block.OldCraftimWRdihbwaifhdfbiusedBlock;
import net.mcreator.afamiliarplace.block.OldDoorBlock;
import net.mcreator.afamiliarplace.block.OldGlassBlock;
import net.mcreator.afamiliarplace.block.OldGlassUNBREAKBlock;
import net.mcreator.afamiliarplace.block.OldRedWoolBlock;
import net.mcreator.afamiliarplace.block.OldStairsYAYAYAYABlock;
import net.mcreator.afamiliarplace.block.OldWaterBlock;
import net.mcreator.afamiliarplace.block.PlaksREELBlock;
import net.mcreator.afamiliarplace.block.PlaksREELGoThroughBlock;
import net.mcreator.afamiliarplace.block.Plakser9guhBlock;
import net.mcreator.afamiliarplace.block.PreClassicRuinedPortalBlock;
import net.mcreator.afamiliarplace.block.REALLeavesBlock;
import net.mcreator.afamiliarplace.block.REALWaterBlock;
import net.mcreator.afamiliarplace.block.RUNBlock;
import net.mcreator.afamiliarplace.block.RuinedStoneBlock;
import net.mcreator.afamiliarplace.block.RuinedWoodenPlanksBlock;
import net.mcreator.afamiliarplace.block.StoneOldBlock;
import net.mcreator.afamiliarplace.block.StoneOldUnbreakBlock;
import net.mcreator.afamiliarplace.block.VoidBlockBlock;
import net.mcreator.afamiliarplace.block.WaterRuinBlock;
import net.mcreator.afamiliarplace.block.WoodenPlanksBlock;
import net.mcreator.afamiliarplace.block.WoodenPlanksUNBREAKBlock;
import net.mcreator.afamiliarplace.block.YouhavebeenherebeforePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AfamiliarplaceModBlocks {
	/**
	 * The namespace becomes the prefix of every id here; for example, "grass_old" becomes
	 * afamiliarplace:grass_old. It has to match the mod id that the asset folders and other
	 * registers use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "afamiliarplace");
	/**
	 * The id string, not the field name, is what worlds save and what blockstate, model and
	 * translation keys are built from, such as block.afamiliarplace.grass_old. Renaming an id
	 * leaves blocks already placed in existing worlds unresolved.
	 */
	public static final RegistryObject<Block> GRASS_OLD = REGISTRY.register("grass_old", GrassOldBlock::new);
	public static final RegistryObject<Block> STONE_OLD = REGISTRY.register("stone_old", StoneOldBlock::new);
	/**
	 * Each constructor reference is a Supplier that is called once, during the registration event;
	 * no block object exists when this class's static fields are initialized.
	 */
	public static final RegistryObject<Block> FAMILIAR_WORLD_PORTAL = REGISTRY.register("familiar_world_portal", FamiliarWorldPortalBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_OLD = REGISTRY.register("cobblestone_old", CobblestoneOldBlock::new);
	public static final RegistryObject<Block> DIRT_OLD = REGISTRY.register("dirt_old", DirtOldBlock::new);
	public static final RegistryObject<Block> LOG_OLD = REGISTRY.register("log_old", LogOldBlock::new);
	public static final RegistryObject<Block> WOODEN_PLANKS = REGISTRY.register("wooden_planks", WoodenPlanksBlock::new);
	public static final RegistryObject<Block> LEAVES_OLD = REGISTRY.register("leaves_old", LeavesOldBlock::new);
	/**
	 * Ids follow ResourceLocation path rules (lowercase letters, digits, underscore, dash, dot and
	 * slash), which is why every id here is lowercase. Field names need not mirror ids exactly.
	 */
	public static final RegistryObject<Block> GRAVELOLD = REGISTRY.register("gravelold", GraveloldBlock::new);
	public static final RegistryObject<Block> OLD_DOOR = REGISTRY.register("old_door", OldDoorBlock::new);
	public static final RegistryObject<Block> OLD_STAIRS_YAYAYAYA = REGISTRY.register("old_stairs_yayayaya", OldStairsYAYAYAYABlock::new);
	public static final RegistryObject<Block> RUN = REGISTRY.register("run", RUNBlock::new);
	public static final RegistryObject<Block> LEAGF_BEFOR_2_LAT = REGISTRY.register("leagf_befor_2_lat", LeagfBefor2LatBlock::new);
	public static final RegistryObject<Block> RUINED_STONE = REGISTRY.register("ruined_stone", RuinedStoneBlock::new);
	public static final RegistryObject<Block> OLD_WATER = REGISTRY.register("old_water", OldWaterBlock::new);
	/**
	 * OLD_WATER, WATER_RUIN and REAL_WATER are three separate ids, and each needs its own
	 * blockstate, model and texture assets.
	 */
	public static final RegistryObject<Block> WATER_RUIN = REGISTRY.register("water_ruin", WaterRuinBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_RUINED = REGISTRY.register("cobblestone_ruined", CobblestoneRuinedBlock::new);
	public static final RegistryObject<Block> GRASS_RUINED = REGISTRY.register("grass_ruined", GrassRuinedBlock::new);
	public static final RegistryObject<Block> DIRT_RUINED = REGISTRY.register("dirt_ruined", DirtRuinedBlock::new);
	public static final RegistryObject<Block> GRAVEL_RUINED = REGISTRY.register("gravel_ruined", GravelRuinedBlock::new);
	public static final RegistryObject<Block> PRE_CLASSIC_RUINED_PORTAL = REGISTRY.register("pre_classic_ruined_portal", PreClassicRuinedPortalBlock::new);
	/**
	 * Suffixed variants such as log_old_destroy are independent blocks; any behaviour they share
	 * with log_old has to come from their own classes, not from this register.
	 */
	public static final RegistryObject<Block> LOG_OLD_DESTROY = REGISTRY.register("log_old_destroy", LogOldDESTROYBlock::new);
	public static final RegistryObject<Block> LEAVES_OLDPN = REGISTRY.register("leaves_oldpn", LeavesOldpnBlock::new);
	public static final RegistryObject<Block> RUINED_WOODEN_PLANKS = REGISTRY.register("ruined_wooden_planks", RuinedWoodenPlanksBlock::new);
	/**
	 * Every entry lands in the same block registry regardless of what its class does, so this
	 * register applies no per-block setup beyond id and constructor.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_GRASS = REGISTRY.register("block_of_grass", BlockOfGrassBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_STONE = REGISTRY.register("block_of_stone", BlockOfStoneBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_DIRT = REGISTRY.register("block_of_dirt", BlockOfDirtBlock::new);
	public static final RegistryObject<Block> COBBLED_STONE = REGISTRY.register("cobbled_stone", CobbledStoneBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_GRAVEL = REGISTRY.register("block_of_gravel", BlockOfGravelBlock::new);
	/**
	 * REAL_WATER is registered as a plain Block here, so any liquid-like behaviour belongs to
	 * REALWaterBlock itself.
	 */
	public static final RegistryObject<Block> REAL_WATER = REGISTRY.register("real_water", REALWaterBlock::new);
	public static final RegistryObject<Block> LOG_REAL = REGISTRY.register("log_real", LogREALBlock::new);
	public static final RegistryObject<Block> REAL_LEAVES = REGISTRY.register("real_leaves", REALLeavesBlock::new);
	public static final RegistryObject<Block> YOUHAVEBEENHEREBEFORE_PORTAL = REGISTRY.register("youhavebeenherebefore_portal", YouhavebeenherebeforePortalBlock::new);
	/**
	 * The unbreak variants get ids distinct from their breakable counterparts, so placed copies of
	 * one never turn into the other.
	 */
	public static final RegistryObject<Block> WOODEN_PLANKS_UNBREAK = REGISTRY.register("wooden_planks_unbreak", WoodenPlanksUNBREAKBlock::new);
	public static final RegistryObject<Block> OLD_GLASS = REGISTRY.register("old_glass", OldGlassBlock::new);
	public static final RegistryObject<Block> OLD_GLASS_UNBREAK = REGISTRY.register("old_glass_unbreak", OldGlassUNBREAKBlock::new);
	public static final RegistryObject<Block> DESTROY_MYSELF = REGISTRY.register("destroy_myself", DestroyMyselfBlock::new);
	/**
	 * Portal-named entries are ordinary block registrations; any travel logic lives in their block
	 * classes.
	 */
	public static final RegistryObject<Block> MAZE_PORTAL = REGISTRY.register("maze_portal", MazePortalBlock::new);
	public static final RegistryObject<Block> CLICK_ME_TO_GO_HOME = REGISTRY.register("click_me_to_go_home", ClickMeToGoHomeBlock::new);
	public static final RegistryObject<Block> NOWAYBACK = REGISTRY.register("nowayback", NOWAYBACKBlock::new);
	public static final RegistryObject<Block> CLICK_ME_HOME = REGISTRY.register("click_me_home", ClickMeHOMEBlock::new);
	public static final RegistryObject<Block> CLICK_ME_NOWAYBACK = REGISTRY.register("click_me_nowayback", ClickMeNOWAYBACKBlock::new);
	/**
	 * Registering a block here does not give it an item form; a placeable item needs its own entry
	 * in an item register.
	 */
	public static final RegistryObject<Block> CHEST_BLONDE = REGISTRY.register("chest_blonde", ChestBlondeBlock::new);
	public static final RegistryObject<Block> PLAKS_REEL = REGISTRY.register("plaks_reel", PlaksREELBlock::new);
	public static final RegistryObject<Block> BLOKCK_OF_STAIRS = REGISTRY.register("blokck_of_stairs", BlokckOfStairsBlock::new);
	public static final RegistryObject<Block> PLAKS_REEL_GO_THROUGH = REGISTRY.register("plaks_reel_go_through", PlaksREELGoThroughBlock::new);
	/**
	 * A digit inside an id, as in plakser_9guh, is a valid path character.
	 */
	public static final RegistryObject<Block> PLAKSER_9GUH = REGISTRY.register("plakser_9guh", Plakser9guhBlock::new);
	public static final RegistryObject<Block> STONE_OLD_UNBREAK = REGISTRY.register("stone_old_unbreak", StoneOldUnbreakBlock::new);
	public static final RegistryObject<Block> GLOWSTONEOLD = REGISTRY.register("glowstoneold", GlowstoneoldBlock::new);
	public static final RegistryObject<Block> HALLS_PORTAL = REGISTRY.register("halls_portal", HallsPortalBlock::new);
	public static final RegistryObject<Block> OLD_RED_WOOL = REGISTRY.register("old_red_wool", OldRedWoolBlock::new);
	/**
	 * Long ids are still valid as long as they keep to the allowed characters; the field name is
	 * derived from the id only by convention.
	 */
	public static final RegistryObject<Block> OLD_CRAFTIM_W_RDIHBWAIFHDFBIUSED = REGISTRY.register("old_craftim_w_rdihbwaifhdfbiused", OldCraftimWRdihbwaifhdfbiusedBlock::new);
	/**
	 * A_FAMILIAR_PLACE_PORTAL and FAMILIAR_WORLD_PORTAL have different ids, so they are different
	 * blocks despite their similar names.
	 */
	public static final RegistryObject<Block> A_FAMILIAR_PLACE_PORTAL = REGISTRY.register("a_familiar_place_portal", AFamiliarPlacePortalBlock::new);
	/**
	 * New blocks are added by declaring another field with an unused id. Registering an id that is
	 * already present in this DeferredRegister throws IllegalArgumentException while this class
	 * initializes, which stops the mod from loading.
	 */
	public static final RegistryObject<Block> GRASS_OLD_UNBREAK = REGISTRY.register("grass_old_unbreak", GrassOldUNBREAKBlock::new);
}
