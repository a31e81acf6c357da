/*
 * Declares items for the deep_dimension namespace as static RegistryObject handles on one
 * DeferredRegister, so each item is built only when Forge fires the item registry event, not when
 * this class loads. Block items go through block() or doubleBlock(), which reuse the block's
 * registry name and fetch the block inside the supplier. Spawn eggs wrap entity type handles from
 * DeepDimensionModEntities, and the remaining entries construct item classes through no-argument
 * constructors. Other code reads an item through its field's get(), which works only after
 * registration has run.
 */
package net.mcreator.deepdimension.init;

import net.mcreator.deepdimension.item.ArethitItem;
import net.mcreator.deepdimension.item.ArethitsArmorItem;
import net.mcreator.deepdimension.item.ArethitzAxeItem;
import net.mcreator.deepdimension.item.ArethitzHoeItem;
import net.mcreator.deepdimension.item.ArethitzPickaxeItem;
import net.mcreator.deepdimension.item.ArethitzShovelItem;
import net.mcreator.deepdimension.item.ArethitzSwordItem;
import net.mcreator.deepdimension.item.BloxstoothItem;
import net.mcreator.deepdimension.item.DeepbeanItem;
import net.mcreator.deepdimension.item.DeepdimensionItem;
import net.mcreator.deepdimension.item.InffItem;
import net.mcreator.deepdimension.item.MeatdeepmonsterItem;
import net.mcreator.deepdimension.item.MeniyItem;
import net.mcreator.deepdimension.item.MeniyeArmorItem;
import net.mcreator.deepdimension.item.MeniyeAxeItem;
import net.mcreator.deepdimension.item.MeniyeHoeItem;
import net.mcreator.deepdimension.item.MeniyePickaxeItem;
import net.mcreator.deepdimension.item.MeniyeShovelItem;
import net.mcreator.deepdimension.item.MeniyeSwordItem;
import net.mcreator.deepdimension.item.MolotItem;
import net.mcreator.deepdimension.item.PchItem;
import net.mcreator.deepdimension.item.SpeedswordItem;
import net.mcreator.deepdimension.item.Takis2Item;
import net.mcreator.deepdimension.item.TakisItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepDimensionModItems {
    /**
     * Static fields initialize in source order, and every field below registers through this one,
     * directly or via block() and doubleBlock(). Moving it below any of them would leave it null
     * when that initializer runs, so class initialization would fail with a NullPointerException.
     * None of the suppliers runs until this register is attached to the mod event bus and the item
     * registry event fires.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "deep_dimension");
    /**
     * The names of block items are not written here. block() takes each name from the block
     * handle, so renaming a block in DeepDimensionModBlocks also renames its item.
     */
    public static final RegistryObject<Item> DEEPGRASS = block(DeepDimensionModBlocks.DEEPGRASS);
    public static final RegistryObject<Item> DEEP_WOOD = block(DeepDimensionModBlocks.DEEP_WOOD);
    public static final RegistryObject<Item> DEEP_LOG = block(DeepDimensionModBlocks.DEEP_LOG);
    public static final RegistryObject<Item> DEEP_PLANKS = block(DeepDimensionModBlocks.DEEP_PLANKS);
    public static final RegistryObject<Item> DEEP_STAIRS = block(DeepDimensionModBlocks.DEEP_STAIRS);
    public static final RegistryObject<Item> DEEP_SLAB = block(DeepDimensionModBlocks.DEEP_SLAB);
    public static final RegistryObject<Item> DEEP_FENCE = block(DeepDimensionModBlocks.DEEP_FENCE);
    public static final RegistryObject<Item> DEEP_FENCE_GATE = block(DeepDimensionModBlocks.DEEP_FENCE_GATE);
    public static final RegistryObject<Item> DEEP_PRESSURE_PLATE = block(DeepDimensionModBlocks.DEEP_PRESSURE_PLATE);
    public static final RegistryObject<Item> DEEP_BUTTON = block(DeepDimensionModBlocks.DEEP_BUTTON);
    public static final RegistryObject<Item> DEEPLEAVES = block(DeepDimensionModBlocks.DEEPLEAVES);
    public static final RegistryObject<Item> DEEPGRASSS = block(DeepDimensionModBlocks.DEEPGRASSS);
    public static final RegistryObject<Item> FLOWERDEEP = block(DeepDimensionModBlocks.FLOWERDEEP);
    /**
     * Non-block items carry an explicit name string, which becomes the path of the item's id under
     * deep_dimension. Changing the string changes the item's id, and each name must be unique
     * within REGISTRY, because DeferredRegister rejects a duplicate registration.
     */
    public static final RegistryObject<Item> DEEPDIMENSION = REGISTRY.register("deepdimension",
            () -> new DeepdimensionItem());
    /**
     * Uses doubleBlock rather than block, so this item is a DoubleHighBlockItem. That is the
     * vanilla item class for two-block-tall blocks, and it also handles the space above the
     * clicked position when placing.
     */
    public static final RegistryObject<Item> DEEPBIGGRASS = doubleBlock(DeepDimensionModBlocks.DEEPBIGGRASS);
    /**
     * The entity type is passed as its RegistryObject supplier rather than as an EntityType, so
     * the egg resolves the entity only when it needs it, not during item registration. The two
     * ints are the egg's background and highlight colours in the form ForgeSpawnEggItem takes
     * them.
     */
    public static final RegistryObject<Item> DEEPZOMBIE_SPAWN_EGG = REGISTRY.register("deepzombie_spawn_egg",
            () -> new ForgeSpawnEggItem(DeepDimensionModEntities.DEEPZOMBIE, -16441283, -16045196, new Item.Properties()));

    public static final RegistryObject<Item> DEEPGIANT_SPAWN_EGG = REGISTRY.register("deepgiant_spawn_egg",
            () -> new ForgeSpawnEggItem(DeepDimensionModEntities.DEEPGIANT, -16644081, -16312775, new Item.Properties()));

    public static final RegistryObject<Item> FLYINGDEEPMONSTER_SPAWN_EGG = REGISTRY.register("flyingdeepmonster_spawn_egg",
            () -> new ForgeSpawnEggItem(DeepDimensionModEntities.FLYINGDEEPMONSTER, -14340727, -14923918,
                    new Item.Properties()));

    public static final RegistryObject<Item> MEATDEEPMONSTER = REGISTRY.register("meatdeepmonster",
            () -> new MeatdeepmonsterItem());
    public static final RegistryObject<Item> DEEPBEAN = REGISTRY.register("deepbean", () -> new DeepbeanItem());
    public static final RegistryObject<Item> DEEPSAND = block(DeepDimensionModBlocks.DEEPSAND);
    public static final RegistryObject<Item> DEEPDESERTBUSH = block(DeepDimensionModBlocks.DEEPDESERTBUSH);
    public static final RegistryObject<Item> ARETHIT = REGISTRY.register("arethit", () -> new ArethitItem());
    public static final RegistryObject<Item> DEEPSKELETON_SPAWN_EGG = REGISTRY.register("deepskeleton_spawn_egg",
            () -> new ForgeSpawnEggItem(DeepDimensionModEntities.DEEPSKELETON, -16097410, -16053928,
                    new Item.Properties()));

    public static final RegistryObject<Item> RAMKA = block(DeepDimensionModBlocks.RAMKA);

    /**
     * Armor pieces are nested classes of one armor item class, each built with no arguments.
     * Everything about a piece except its registry name is set inside those classes.
     */
    public static final RegistryObject<Item> ARETHITS_ARMOR_HELMET = REGISTRY.register("arethits_armor_helmet",
            () -> new ArethitsArmorItem.Helmet());

    public static final RegistryObject<Item> ARETHITS_ARMOR_CHESTPLATE = REGISTRY.register("arethits_armor_chestplate",
            () -> new ArethitsArmorItem.Chestplate());

    public static final RegistryObject<Item> ARETHITS_ARMOR_LEGGINGS = REGISTRY.register("arethits_armor_leggings",
            () -> new ArethitsArmorItem.Leggings());

    public static final RegistryObject<Item> ARETHITS_ARMOR_BOOTS = REGISTRY.register("arethits_armor_boots",
            () -> new ArethitsArmorItem.Boots());
    public static final RegistryObject<Item> ARETHITZ_PICKAXE = REGISTRY.register("arethitz_pickaxe",
            () -> new ArethitzPickaxeItem());
    public static final RegistryObject<Item> ARETHITZ_AXE = REGISTRY.register("arethitz_axe",
            () -> new ArethitzAxeItem());
    public static final RegistryObject<Item> ARETHITZ_SWORD = REGISTRY.register("arethitz_sword",
            () -> new ArethitzSwordItem());
    public static final RegistryObject<Item> ARETHITZ_SHOVEL = REGISTRY.register("arethitz_shovel",
            () -> new ArethitzShovelItem());
    public static final RegistryObject<Item> ARETHITZ_HOE = REGISTRY.register("arethitz_hoe",
            () -> new ArethitzHoeItem());
    public static final RegistryObject<Item> DEEPDESERTSTONE = block(DeepDimensionModBlocks.DEEPDESERTSTONE);
    public static final RegistryObject<Item> DESERTSAT = block(DeepDimensionModBlocks.DESERTSAT);
    public static final RegistryObject<Item> PRIZ_1 = block(DeepDimensionModBlocks.PRIZ_1);
    public static final RegistryObject<Item> BOSS_1_SPAWN_EGG = REGISTRY.register("boss_1_spawn_egg",
            () -> new ForgeSpawnEggItem(DeepDimensionModEntities.BOSS_1, -16054152, -63480, new Item.Properties()));
    public static final RegistryObject<Item> PCH = REGISTRY.register("pch", () -> new PchItem());
    public static final RegistryObject<Item> MENIY = REGISTRY.register("meniy", () -> new MeniyItem());
    public static final RegistryObject<Item> MENIYORE = block(DeepDimensionModBlocks.MENIYORE);
    public static final RegistryObject<Item> MENIYE_PICKAXE = REGISTRY.register("meniye_pickaxe",
            () -> new MeniyePickaxeItem());
    public static final RegistryObject<Item> MENIYE_AXE = REGISTRY.register("meniye_axe", () -> new MeniyeAxeItem());
    public static final RegistryObject<Item> MENIYE_SWORD = REGISTRY.register("meniye_sword",
            () -> new MeniyeSwordItem());
    public static final RegistryObject<Item> MENIYE_SHOVEL = REGISTRY.register("meniye_shovel",
            () -> new MeniyeShovelItem());
    public static final RegistryObject<Item> MENIYE_HOE = REGISTRY.register("meniye_hoe", () -> new MeniyeHoeItem());
    public static final RegistryObject<Item> SPEEDSWORD = REGISTRY.register("speedsword", () -> new SpeedswordItem());
    public static final RegistryObject<Item> INFECTEDDEEPGRASS = block(DeepDimensionModBlocks.INFECTEDDEEPGRASS);
    public static final RegistryObject<Item> DEEPBRICKS = block(DeepDimensionModBlocks.DEEPBRICKS);
    public static final RegistryObject<Item> DEEP_CARVEDSTONE = block(DeepDimensionModBlocks.DEEP_CARVEDSTONE);
    public static final RegistryObject<Item> BOSS_2_SPAWN_EGG = REGISTRY.register("boss_2_spawn_egg",
            () -> new ForgeSpawnEggItem(DeepDimensionModEntities.BOSS_2, -16750593, -16773603, new Item.Properties()));
    public static final RegistryObject<Item> FLOWERBOSS = block(DeepDimensionModBlocks.FLOWERBOSS);
    public static final RegistryObject<Item> TAKIS_2 = REGISTRY.register("takis_2", () -> new Takis2Item());
    public static final RegistryObject<Item> INFF = REGISTRY.register("inff", () -> new InffItem());
    public static final RegistryObject<Item> BLOX_SPAWN_EGG = REGISTRY.register("blox_spawn_egg",
            () -> new ForgeSpawnEggItem(DeepDimensionModEntities.BLOX, -16772097, -16761345, new Item.Properties()));
    public static final RegistryObject<Item> BLOXSTOOTH = REGISTRY.register("bloxstooth", () -> new BloxstoothItem());
    public static final RegistryObject<Item> MENIYE_ARMOR_HELMET = REGISTRY.register("meniye_armor_helmet",
            () -> new MeniyeArmorItem.Helmet());
    public static final RegistryObject<Item> MENIYE_ARMOR_CHESTPLATE = REGISTRY.register("meniye_armor_chestplate",
            () -> new MeniyeArmorItem.Chestplate());
    public static final RegistryObject<Item> MENIYE_ARMOR_LEGGINGS = REGISTRY.register("meniye_armor_leggings",
            () -> new MeniyeArmorItem.Leggings());
    public static final RegistryObject<Item> MENIYE_ARMOR_BOOTS = REGISTRY.register("meniye_armor_boots",
            () -> new MeniyeArmorItem.Boots());
    public static final RegistryObject<Item> MOLOT = REGISTRY.register("molot", () -> new MolotItem());
    public static final RegistryObject<Item> TAKIS = REGISTRY.register("takis", () -> new TakisItem());
    public static final RegistryObject<Item> SKELEBOSS_SPAWN_EGG = REGISTRY.register("skeleboss_spawn_egg",
            () -> new ForgeSpawnEggItem(DeepDimensionModEntities.SKELEBOSS, -13085824, -13218444,
                    new Item.Properties()));
    public static final RegistryObject<Item> BOSS_3SPAWN = block(DeepDimensionModBlocks.BOSS_3SPAWN);

    /**
     * Registers a plain BlockItem under the block's own name. getId() is readable before blocks
     * are registered, but block.get() is not, so it stays inside the supplier. Forge registers
     * blocks before items, so the block exists when the supplier runs. Calling get() outside the
     * supplier would throw during class initialization.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Works the same as block() but wraps the block in a DoubleHighBlockItem; DEEPBIGGRASS is its
     * only caller.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
