/*
 * Declares the mod's block registry under the "deep_dimension" namespace and one handle per block,
 * each pairing a registry path with a factory that builds the block. The DeferredRegister collects
 * these entries when the class loads. No block object exists until the register is attached to the
 * mod event bus and Forge fires block registration, at which point each supplier runs. Other code
 * reads blocks through the RegistryObject fields, whose get() only yields a value after that
 * registration has happened.
 */
package net.mcreator.deepdimension.init;

import net.mcreator.deepdimension.block.Boss3spawnBlock;
import net.mcreator.deepdimension.block.DeepButtonBlock;
import net.mcreator.deepdimension.block.DeepCarvedstoneBlock;
import net.mcreator.deepdimension.block.DeepFenceBlock;
import net.mcreator.deepdimension.block.DeepFenceGateBlock;
import net.mcreator.deepdimension.block.DeepLogBlock;
import net.mcreator.deepdimension.block.DeepPlanksBlock;
import net.mcreator.deepdimension.block.DeepPressurePlateBlock;
import net.mcreator.deepdimension.block.DeepSlabBlock;
import net.mcreator.deepdimension.block.DeepStairsBlock;
import net.mcreator.deepdimension.block.DeepWoodBlock;
import net.mcreator.deepdimension.block.DeepbiggrassBlock;
import net.mcreator.deepdimension.block.DeepbricksBlock;
import net.mcreator.deepdimension.block.DeepdesertbushBlock;
import net.mcreator.deepdimension.block.DeepdesertstoneBlock;
import net.mcreator.deepdimension.block.DeepdimensionPortalBlock;
import net.mcreator.deepdimension.block.DeepgrassBlock;
import net.mcreator.deepdimension.block.DeepgrasssBlock;
import net.mcreator.deepdimension.block.DeepleavesBlock;
import net.mcreator.deepdimension.block.DeepsandBlock;
import net.mcreator.deepdimension.block.DesertsatBlock;
import net.mcreator.deepdimension.block.FlowerbossBlock;
import net.mcreator.deepdimension.block.FlowerdeepBlock;
import net.mcreator.deepdimension.block.InfecteddeepgrassBlock;
import net.mcreator.deepdimension.block.MeniyoreBlock;
import net.mcreator.deepdimension.block.Priz1Block;
import net.mcreator.deepdimension.block.RamkaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; touching the class triggers static initialisation, which queues every
 * entry below in declaration order.
 */
public class DeepDimensionModBlocks {
	/**
	 * Must be initialised before the fields that call REGISTRY.register, which Java guarantees
	 * here because static initialisers run top to bottom; moving it below them would leave those
	 * calls on a null reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deep_dimension");
	/**
	 * Each entry pairs a lower-case path, which combines with the namespace into an id such as
	 * deep_dimension:deepgrass, with a lambda rather than an instance, so the block is built
	 * during registration and not at class load. Paths must be unique within REGISTRY, since the
	 * DeferredRegister rejects a duplicate path.
	 */
	public static final RegistryObject<Block> DEEPGRASS = REGISTRY.register("deepgrass", () -> new DeepgrassBlock());
	public static final RegistryObject<Block> DEEP_WOOD = REGISTRY.register("deep_wood", () -> new DeepWoodBlock());
	public static final RegistryObject<Block> DEEP_LOG = REGISTRY.register("deep_log", () -> new DeepLogBlock());
	public static final RegistryObject<Block> DEEP_PLANKS = REGISTRY.register("deep_planks", () -> new DeepPlanksBlock());
	public static final RegistryObject<Block> DEEP_STAIRS = REGISTRY.register("deep_stairs", () -> new DeepStairsBlock());
	public static final RegistryObject<Block> DEEP_SLAB = REGISTRY.register("deep_slab", () -> new DeepSlabBlock());
	public static final RegistryObject<Block> DEEP_FENCE = REGISTRY.register("deep_fence", () -> new DeepFenceBlock());
	public static final RegistryObject<Block> DEEP_FENCE_GATE = REGISTRY.register("deep_fence_gate", () -> new DeepFenceGateBlock());
	public static final RegistryObject<Block> DEEP_PRESSURE_PLATE = REGISTRY.register("deep_pressure_plate", () -> new DeepPressurePlateBlock());
	public static final RegistryObject<Block> DEEP_BUTTON = REGISTRY.register("deep_button", () -> new DeepButtonBlock());
	public static final RegistryObject<Block> DEEPLEAVES = REGISTRY.register("deepleaves", () -> new DeepleavesBlock());
	/**
	 * DEEPGRASSS with path "deepgrasss" is a separate block from DEEPGRASS; the two paths differ
	 * by one letter and must be kept distinct.
	 */
	public static final RegistryObject<Block> DEEPGRASSS = REGISTRY.register("deepgrasss", () -> new DeepgrasssBlock());
	public static final RegistryObject<Block> FLOWERDEEP = REGISTRY.register("flowerdeep", () -> new FlowerdeepBlock());
	public static final RegistryObject<Block> DEEPDIMENSION_PORTAL = REGISTRY.register("deepdimension_portal", () -> new DeepdimensionPortalBlock());
	public static final RegistryObject<Block> DEEPBIGGRASS = REGISTRY.register("deepbiggrass", () -> new DeepbiggrassBlock());
	public static final RegistryObject<Block> DEEPSAND = REGISTRY.register("deepsand", () -> new DeepsandBlock());
	public static final RegistryObject<Block> DEEPDESERTBUSH = REGISTRY.register("deepdesertbush", () -> new DeepdesertbushBlock());
	public static final RegistryObject<Block> RAMKA = REGISTRY.register("ramka", () -> new RamkaBlock());
	public static final RegistryObject<Block> DEEPDESERTSTONE = REGISTRY.register("deepdesertstone", () -> new DeepdesertstoneBlock());
	public static final RegistryObject<Block> DESERTSAT = REGISTRY.register("desertsat", () -> new DesertsatBlock());
	public static final RegistryObject<Block> PRIZ_1 = REGISTRY.register("priz_1", () -> new Priz1Block());
	public static final RegistryObject<Block> MENIYORE = REGISTRY.register("meniyore", () -> new MeniyoreBlock());
	public static final RegistryObject<Block> INFECTEDDEEPGRASS = REGISTRY.register("infecteddeepgrass", () -> new InfecteddeepgrassBlock());
	public static final RegistryObject<Block> DEEPBRICKS = REGISTRY.register("deepbricks", () -> new DeepbricksBlock());
	public static final RegistryObject<Block> DEEP_CARVEDSTONE = REGISTRY.register("deep_carvedstone", () -> new DeepCarvedstoneBlock());
	public static final RegistryObject<Block> FLOWERBOSS = REGISTRY.register("flowerboss", () -> new FlowerbossBlock());
	/**
	 * New blocks are added as further fields like this one. The path string, not the field name,
	 * is the id saved in worlds, so changing a path would orphan blocks already placed under the
	 * old id.
	 */
	public static final RegistryObject<Block> BOSS_3SPAWN = REGISTRY.register("boss_3spawn", () -> new Boss3spawnBlock());
}
