/*
 * Boots the mod once, then checks it against exact numbers written inline, from registry sizes
 * through tool tiers and mob attributes to model angles and packaged assets, so changing a value
 * in a mod class fails the matching test. Every test reads the same registries, the attribute and
 * spawn-placement tables and the host's layer, renderer and particle-provider maps, so boot must
 * leave these complete and no test may alter them. Block placement and effects act only on the
 * levels held by the test instance.
 */
package net.mcreator.deepdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.mcreator.deepdimension.client.model.ModelCustomModel;
import net.mcreator.deepdimension.client.model.Modelblox;
import net.mcreator.deepdimension.client.model.Modelbob;
import net.mcreator.deepdimension.client.model.Modelbooss1;
import net.mcreator.deepdimension.client.model.Modelboss2;
import net.mcreator.deepdimension.client.model.Modeldeep_giant;
import net.mcreator.deepdimension.client.model.Modeldeep_zombie;
import net.mcreator.deepdimension.client.model.Modelflying_deep_monster;
import net.mcreator.deepdimension.client.model.Modelskeletonboss;
import net.mcreator.deepdimension.client.particle.DeepParticle;
import net.mcreator.deepdimension.client.renderer.DeepzombieRenderer;
import net.mcreator.deepdimension.entity.DeepzombieEntity;
import net.mcreator.deepdimension.init.DeepDimensionModBlocks;
import net.mcreator.deepdimension.init.DeepDimensionModEntities;
import net.mcreator.deepdimension.init.DeepDimensionModItems;
import net.mcreator.deepdimension.init.DeepDimensionModMobEffects;
import net.mcreator.deepdimension.init.DeepDimensionModPaintings;
import net.mcreator.deepdimension.init.DeepDimensionModParticleTypes;
import net.mcreator.deepdimension.init.DeepDimensionModSounds;
import net.mcreator.deepdimension.item.ArethitsArmorItem;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Boots the mod once on the client, as the host does, then plays what the game does with it.
 */
class ClientBootTest {
	static Launcher host;
	/**
	 * JUnit creates a new instance for each test method, so every test gets fresh levels and
	 * blocks placed in one test never show up in another.
	 */
	final ServerLevel server = new ServerLevel(Difficulty.NORMAL);
	final ClientLevel client = new ClientLevel();

	@BeforeAll
	static void boot() throws Exception {
		// Booting with Dist.CLIENT is what fills the host's renderer, layer and particle-provider
		// maps that several tests read.
		host = Launcher.boot(Dist.CLIENT);
	}

	/**
	 * Builds an id in the deep_dimension namespace, for example id("arethit") gives
	 * deep_dimension:arethit; it is used for registry lookups and texture paths.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("deep_dimension", path);
	}

	static String resource(String path) throws Exception {
		// assertNotNull fails with the path as its message when the file is not on the classpath,
		// and try-with-resources closes the stream on success and on failure alike.
		try (InputStream in = ClientBootTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void startRegistersEverythingUnderTheModsNamespace() {
		// The counts are exact, so any added or removed registration fails here until the number
		// is updated; every key must also be in deep_dimension.
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 27, ForgeRegistries.ITEMS, 64, ForgeRegistries.ENTITY_TYPES, 9, ForgeRegistries.MOB_EFFECTS, 1,
				ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.PAINTING_VARIANTS, 1, ForgeRegistries.SOUND_EVENTS, 3);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.getKeys().size(), registry.getRegistryName().toString());
			registry.getKeys().forEach(key -> assertEquals("deep_dimension", key.m_135827_()));
		});
		// Eight rather than nine: the INFECTED projectile gets neither an attribute supplier nor a
		// spawn placement, as the projectile test also checks.
		assertEquals(8, DefaultAttributes.SUPPLIERS.size());
		assertEquals(8, SpawnPlacements.DATA_BY_TYPE.size());
		// Nine renderers are the eight mob renderers plus ThrownItemRenderer for INFECTED; the
		// nine layers are the nine models baked in the layer test, Modelbob included.
		assertEquals(9, host.layers.size());
		assertEquals(9, host.renderers.size());
		assertEquals(1, host.particleProviders.size());
	}

	@Test
	void eachBlockItemCarriesItsBlocksIdAndPlacesIt() {
		int blockItems = 0;
		// Goes through every registered item, skips anything that is not a BlockItem, and counts
		// the rest.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem item))
				continue;
			blockItems++;
			assertEquals(key, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
			ItemStack stack = new ItemStack(item, 2);
			// Using x = blockItems gives each placement its own column, so the block above is
			// always unclaimed when the double-high check runs.
			BlockPos pos = new BlockPos(blockItems, 64, 0);
			// One successful placement must take a stack of 2 down to 1.
			assertEquals(InteractionResult.SUCCESS, item.m_40576_(new BlockPlaceContext(server, pos, stack)));
			assertSame(item.m_40614_(), server.m_8055_(pos).m_60734_());
			assertEquals(1, stack.m_41613_());
			// Only the two-tall grass fills the block above as well.
			assertEquals(item instanceof DoubleHighBlockItem, server.m_8055_(pos.m_7494_()) != null, key.toString());
		}
		// 26 of the 27 blocks have items; the portal block is the one without an item, as the last
		// assertion shows.
		assertEquals(26, blockItems);
		assertInstanceOf(DoubleHighBlockItem.class, DeepDimensionModItems.DEEPBIGGRASS.get());
		assertNull(ForgeRegistries.ITEMS.getValue(DeepDimensionModBlocks.DEEPDIMENSION_PORTAL.getId()));
	}

	@Test
	void deepBricksAndCarvedStoneAreHardAndGlow() {
		BlockPos pos = new BlockPos(0, 0, 0);
		// Both blocks must give 25 from m_60800_, 1500 from m_7325_ and 15 from m_60739_; only
		// m_60791_ differs, 1 for DEEPBRICKS and 3 for DEEP_CARVEDSTONE.
		for (Map.Entry<RegistryObject<Block>, Integer> entry : Map.of(DeepDimensionModBlocks.DEEPBRICKS, 1, DeepDimensionModBlocks.DEEP_CARVEDSTONE, 3).entrySet()) {
			Block block = entry.getKey().get();
			BlockState state = block.m_49966_();
			assertEquals(25f, state.m_60800_(server, pos));
			assertEquals(1500f, block.m_7325_());
			assertEquals(entry.getValue(), state.m_60791_());
			assertEquals(15, state.m_60739_(server, pos));
		}
	}

	@Test
	void steppingOnInfectedGrassInfects() {
		LivingEntity zombie = DeepDimensionModEntities.DEEPZOMBIE.get().m_20615_(server);
		Block grass = DeepDimensionModBlocks.INFECTEDDEEPGRASS.get();
		// A living mob on the server level that steps on the grass must gain DEEPINFECTION
		// reporting 200 from m_19557_, 1 from m_19564_ and false from m_19572_.
		grass.m_141947_(server, new BlockPos(0, 0, 0), grass.m_49966_(), zombie);
		MobEffectInstance infection = zombie.m_21124_(DeepDimensionModMobEffects.DEEPINFECTION.get());
		assertEquals(200, infection.m_19557_());
		assertEquals(1, infection.m_19564_());
		assertFalse(infection.m_19572_());
	}

	@Test
	void infectedGrassSparesClientLevelsAndNonLivingEntities() {
		LivingEntity zombie = DeepDimensionModEntities.DEEPZOMBIE.get().m_20615_(client);
		Block grass = DeepDimensionModBlocks.INFECTEDDEEPGRASS.get();
		// The same call on a client level must add nothing.
		grass.m_141947_(client, new BlockPos(0, 0, 0), grass.m_49966_(), zombie);
		assertFalse(zombie.m_21023_(DeepDimensionModMobEffects.DEEPINFECTION.get()));
		// These two calls pass a non-living projectile and then null; the test only requires that
		// neither of them throws.
		grass.m_141947_(server, new BlockPos(0, 0, 0), grass.m_49966_(), DeepDimensionModEntities.INFECTED.get().m_20615_(server));
		grass.m_141947_(server, new BlockPos(0, 0, 0), grass.m_49966_(), null);
	}

	@Test
	void eatingDeepMonsterMeatOnTheServerDarkensAndStarves() {
		LivingEntity eater = DeepDimensionModEntities.DEEPZOMBIE.get().m_20615_(server);
		ItemStack meat = new ItemStack(DeepDimensionModItems.MEATDEEPMONSTER.get(), 2);
		// m_5922_ must return the very stack it was given, shrunk from 2 to 1, and add two effects
		// that each report 400 and 1.
		assertSame(meat, meat.m_41720_().m_5922_(meat, server, eater));
		assertEquals(1, meat.m_41613_());
		for (MobEffectInstance effect : List.of(eater.m_21124_(MobEffects.f_216964_), eater.m_21124_(MobEffects.f_19612_))) {
			assertEquals(400, effect.m_19557_());
			assertEquals(1, effect.m_19564_());
			assertFalse(effect.m_19572_());
		}
		// DEEPBEAN must pass m_41472_ because DeepbeanItem gives it food properties through
		// m_41489_.
		assertTrue(DeepDimensionModItems.DEEPBEAN.get().m_41472_());
	}

	@Test
	void eatingOnTheClientGivesNoEffects() {
		LivingEntity eater = DeepDimensionModEntities.DEEPZOMBIE.get().m_20615_(client);
		ItemStack meat = new ItemStack(DeepDimensionModItems.MEATDEEPMONSTER.get());
		// The same eating call as in the server test, but on the client level, so neither effect
		// may appear.
		meat.m_41720_().m_5922_(meat, client, eater);
		assertFalse(eater.m_21023_(MobEffects.f_216964_));
		assertFalse(eater.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void toolsHaveTheirTiersDamageAndRepairMaterial() {
		ItemStack arethit = new ItemStack(DeepDimensionModItems.ARETHIT.get());
		ItemStack meniy = new ItemStack(DeepDimensionModItems.MENIY.get());
		// item, uses, speed, level, enchantment value, attack damage, repaired by arethit
		List<List<Object>> tools = List.of(List.of(DeepDimensionModItems.ARETHITZ_PICKAXE, 2700, 12f, 6, 42, 5f, true), List.of(DeepDimensionModItems.ARETHITZ_AXE, 2700, 12f, 6, 42, 26f, true),
				List.of(DeepDimensionModItems.ARETHITZ_SWORD, 2700, 12f, 6, 42, 9f, true), List.of(DeepDimensionModItems.ARETHITZ_SHOVEL, 2700, 12f, 6, 42, 5f, true),
				List.of(DeepDimensionModItems.ARETHITZ_HOE, 2700, 12f, 6, 42, 5f, true), List.of(DeepDimensionModItems.MENIYE_PICKAXE, 3000, 15f, 9, 63, 8f, false),
				List.of(DeepDimensionModItems.MENIYE_AXE, 3000, 15f, 9, 63, 40f, false), List.of(DeepDimensionModItems.MENIYE_SWORD, 3000, 15f, 9, 63, 26f, false),
				List.of(DeepDimensionModItems.MENIYE_SHOVEL, 3000, 15f, 9, 63, 8f, false), List.of(DeepDimensionModItems.MENIYE_HOE, 3000, 15f, 9, 63, 8f, false),
				List.of(DeepDimensionModItems.SPEEDSWORD, 2000, 10f, 6, 42, 8f, true), List.of(DeepDimensionModItems.MOLOT, 3500, 15f, 9, 63, 17f, false));
		// Rows are read by position; columns 1 to 4 are compared with the tier in a single list,
		// so one failure shows all four values at once.
		for (List<Object> row : tools) {
			TieredItem tool = (TieredItem) ((RegistryObject<?>) row.get(0)).get();
			Tier tier = tool.m_43314_();
			String name = ((RegistryObject<?>) row.get(0)).getId().toString();
			assertEquals(List.of(row.get(1), row.get(2), row.get(3), row.get(4)), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()), name);
			// Swords report damage through m_43299_ and diggers through m_41008_. For swords it is
			// the tier's m_6631_ plus 3, for example SPEEDSWORD 5 + 3 = 8 and MOLOT 14 + 3 = 17.
			assertEquals(row.get(5), tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_(), name);
			boolean byArethit = (Boolean) row.get(6);
			// Each tool must be repaired by exactly one of the two materials: arethit when the
			// flag is true and meniy otherwise.
			assertEquals(byArethit, tool.m_6832_(new ItemStack(tool), arethit), name);
			assertEquals(!byArethit, tool.m_6832_(new ItemStack(tool), meniy), name);
		}
	}

	@Test
	void armourPiecesSitInTheirSlotsAndAreRepairedByTheirMaterial() {
		ItemStack arethit = new ItemStack(DeepDimensionModItems.ARETHIT.get());
		ItemStack meniy = new ItemStack(DeepDimensionModItems.MENIY.get());
		// Lists the slots in head, chest, legs and feet order to match each set's list, so index i
		// pairs a piece with its expected slot.
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<List<RegistryObject<Item>>> sets = List.of(
				List.of(DeepDimensionModItems.ARETHITS_ARMOR_HELMET, DeepDimensionModItems.ARETHITS_ARMOR_CHESTPLATE, DeepDimensionModItems.ARETHITS_ARMOR_LEGGINGS, DeepDimensionModItems.ARETHITS_ARMOR_BOOTS),
				List.of(DeepDimensionModItems.MENIYE_ARMOR_HELMET, DeepDimensionModItems.MENIYE_ARMOR_CHESTPLATE, DeepDimensionModItems.MENIYE_ARMOR_LEGGINGS, DeepDimensionModItems.MENIYE_ARMOR_BOOTS));
		for (List<RegistryObject<Item>> set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) set.get(i).get();
				// Which set a piece belongs to is read from its class, so a piece built on the
				// wrong base class fails both the name check and the repair checks.
				boolean arethits = piece instanceof ArethitsArmorItem;
				assertEquals(slots.get(i), piece.m_40402_());
				assertEquals(arethits ? "arethits_armor" : "meniye_armor", piece.m_40401_().m_6082_());
				assertEquals(arethits, piece.m_6832_(new ItemStack(piece), arethit));
				assertEquals(!arethits, piece.m_6832_(new ItemStack(piece), meniy));
			}
		}
	}

	@Test
	void plainItemsStackTo64AndTakisIsEpic() {
		// Seven plain items looked up by id must each stack to 64 and be COMMON; only TAKIS is
		// expected to be EPIC.
		for (String name : List.of("arethit", "bloxstooth", "inff", "meniy", "pch", "takis_2", "deepdimension")) {
			Item item = ForgeRegistries.ITEMS.getValue(id(name));
			assertEquals(64, item.m_41459_(), name);
			assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item)), name);
		}
		assertEquals(Rarity.EPIC, DeepDimensionModItems.TAKIS.get().m_41460_(new ItemStack(DeepDimensionModItems.TAKIS.get())));
	}

	@Test
	void spawnEggsCreateTheirMobsWithAttributesSizeAndPlacement() {
		int eggs = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(key) instanceof SpawnEggItem egg))
				continue;
			eggs++;
			// Called with null, m_43228_ must still return the egg's own type.
			EntityType<?> type = egg.m_43228_(null);
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// An egg's id must be its type's path plus _spawn_egg, for example deepzombie gives
			// deepzombie_spawn_egg.
			assertEquals(name + "_spawn_egg", key.m_135815_());
			LivingEntity mob = (LivingEntity) type.m_20615_(server);
			assertSame(type, mob.m_6095_());
			// Building a mob on the server needs its attribute supplier, and both values must come
			// out positive, for example 30 and 5 for DeepzombieEntity.
			assertTrue(mob.m_21133_(Attributes.f_22276_) > 0, name);
			assertTrue(mob.m_21133_(Attributes.f_22281_) > 0, name);
			assertEquals(MobCategory.MONSTER, type.m_20674_());
			// Only boss_2 and skeleboss may return true from m_5825_.
			assertEquals(name.equals("boss_2") || name.equals("skeleboss"), mob.m_5825_(), name);
			// FlyingdeepmonsterEntity.init uses NO_RESTRICTIONS; every other egg's mob must report
			// ON_GROUND.
			assertEquals(name.equals("flyingdeepmonster") ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
		}
		assertEquals(8, eggs);
		EntityType<DeepzombieEntity> zombie = DeepDimensionModEntities.DEEPZOMBIE.get();
		// The zombie type must be 0.6 wide and 4 tall, compared as floats.
		assertEquals(List.of(0.6f, 4f), List.of(zombie.m_20678_(), zombie.m_20679_()));
		SpawnEggItem egg = (SpawnEggItem) DeepDimensionModItems.DEEPZOMBIE_SPAWN_EGG.get();
		// Compares both ints that m_43211_ returns for 0 and 1 exactly.
		assertEquals(List.of(-16441283, -16045196), List.of(egg.m_43211_(0), egg.m_43211_(1)));
		// Without the attribute entry that registerAttributes gives, the mob cannot be built.
		EntityType<DeepzombieEntity> withoutAttributes = EntityType.Builder.<DeepzombieEntity>m_20704_(DeepzombieEntity::new, MobCategory.MONSTER).m_20712_("deepzombie");
		assertThrows(IllegalStateException.class, () -> withoutAttributes.m_20615_(server));
	}

	@Test
	void mobsSentToTheClientAreRebuiltThere() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(DeepDimensionModEntities.DEEPZOMBIE, DeepDimensionModEntities.FLYINGDEEPMONSTER, DeepDimensionModEntities.SKELEBOSS,
				DeepDimensionModEntities.INFECTED)) {
			// Each type is built on the server, moved to 1, 2, 3, turned into its spawn message
			// and handled on the client level; the rebuilt entity must have the same class, the
			// client level and the same position.
			Entity onServer = type.get().m_20615_(server);
			onServer.m_6034_(1, 2, 3);
			// The cast fails with ClassCastException for any entity whose m_5654_ does not return
			// a PlayMessages.SpawnEntity.
			Entity onClient = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) onServer.m_5654_(), client);
			assertSame(onServer.getClass(), onClient.getClass());
			assertSame(client, onClient.m_9236_());
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(onClient.m_20185_(), onClient.m_20186_(), onClient.m_20189_()));
		}
	}

	@Test
	void infectedProjectileShowsInffThroughThrownItemRenderer() {
		EntityType<?> type = DeepDimensionModEntities.INFECTED.get();
		assertEquals(MobCategory.MISC, type.m_20674_());
		assertFalse(DefaultAttributes.SUPPLIERS.containsKey(type));
		// The cast works because InfectedEntity implements ItemSupplier, and because m_7846_
		// builds a new stack on each call, only the item is compared.
		ItemSupplier projectile = (ItemSupplier) type.m_20615_(server);
		assertSame(DeepDimensionModItems.INFF.get(), projectile.m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(type));
	}

	@Test
	void eachMobRendererBakesItsModelAndNamesItsTexture() throws Exception {
		Map<String, Class<?>> models = Map.of("deepzombie", Modeldeep_zombie.class, "deepgiant", Modeldeep_giant.class, "flyingdeepmonster", Modelflying_deep_monster.class, "deepskeleton",
				ModelCustomModel.class, "boss_1", Modelbooss1.class, "boss_2", Modelboss2.class, "blox", Modelblox.class, "skeleboss", Modelskeletonboss.class);
		for (Map.Entry<String, Class<?>> entry : models.entrySet()) {
			// Renderers are found by entity type, and the type is fetched by id, so every map key
			// must be a registered entity path.
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(entry.getKey()));
			@SuppressWarnings("unchecked")
			MobRenderer<DeepzombieEntity, ?> renderer = (MobRenderer<DeepzombieEntity, ?>) host.renderers.get(type);
			assertInstanceOf(entry.getValue(), renderer.m_7200_());
			ResourceLocation texture = renderer.m_5478_(null);
			// Texture ids must follow textures/entities/<name>.png, and resource fails if that
			// file is not packaged under assets/deep_dimension.
			assertEquals(id("textures/entities/" + entry.getKey() + ".png"), texture);
			resource("assets/deep_dimension/" + texture.m_135815_());
		}
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModelAndNoOtherBakes() {
		// The context is built from the layers baked at boot; each model must find its
		// LAYER_LOCATION there and expose a non-null bb_main.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layers);
		assertNotNull(new Modeldeep_giant<>(context.m_174023_(Modeldeep_giant.LAYER_LOCATION)).bb_main);
		assertNotNull(new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)).bb_main);
		assertNotNull(new Modelflying_deep_monster<>(context.m_174023_(Modelflying_deep_monster.LAYER_LOCATION)).bb_main);
		assertNotNull(new Modelbob<>(context.m_174023_(Modelbob.LAYER_LOCATION)).bb_main);
		assertNotNull(new Modeldeep_zombie<>(context.m_174023_(Modeldeep_zombie.LAYER_LOCATION)).bb_main);
		assertNotNull(new Modelblox<>(context.m_174023_(Modelblox.LAYER_LOCATION)).bb_main);
		assertNotNull(new Modelboss2<>(context.m_174023_(Modelboss2.LAYER_LOCATION)).bb_main);
		assertNotNull(new Modelskeletonboss<>(context.m_174023_(Modelskeletonboss.LAYER_LOCATION)).bb_main);
		assertNotNull(new Modelbooss1<>(context.m_174023_(Modelbooss1.LAYER_LOCATION)).bb_main);
		// A renderer whose layer was never registered cannot be built.
		assertThrows(IllegalArgumentException.class, () -> new DeepzombieRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void modelsSwingLimbsOppositeAndTurnTheHeadInRadians() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layers);
		ModelCustomModel<Entity> skeleton = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
		Modelbooss1<Entity> boss1 = new Modelbooss1<>(context.m_174023_(Modelbooss1.LAYER_LOCATION));
		Modelboss2<Entity> boss2 = new Modelboss2<>(context.m_174023_(Modelboss2.LAYER_LOCATION));
		Modelskeletonboss<Entity> skeleboss = new Modelskeletonboss<>(context.m_174023_(Modelskeletonboss.LAYER_LOCATION));
		Modeldeep_giant<Entity> giant = new Modeldeep_giant<>(context.m_174023_(Modeldeep_giant.LAYER_LOCATION));
		Modelflying_deep_monster<Entity> flyer = new Modelflying_deep_monster<>(context.m_174023_(Modelflying_deep_monster.LAYER_LOCATION));
		// model, left leg, right leg, left arm, right arm, head
		List<List<Object>> walkers = List.of(List.of(skeleton, skeleton.lleg, skeleton.rleg, skeleton.rukal, skeleton.rukar, skeleton.head),
				List.of(boss1, boss1.lleg, boss1.rleg, boss1.lar, boss1.rar, boss1.bone), List.of(boss2, boss2.lleg, boss2.rleg, boss2.larm, boss2.rarm, boss2.bone),
				List.of(skeleboss, skeleboss.lleg, skeleboss.rleg, skeleboss.larm, skeleboss.rarm, skeleboss.bone));
		for (List<Object> walker : walkers) {
			@SuppressWarnings("unchecked")
			EntityModel<Entity> model = (EntityModel<Entity>) walker.get(0);
			ModelPart lleg = (ModelPart) walker.get(1), rleg = (ModelPart) walker.get(2), larm = (ModelPart) walker.get(3), rarm = (ModelPart) walker.get(4), head = (ModelPart) walker.get(5);
			// With 0.5 and 1 as the second and third arguments and 90 and 45 as the last two, the
			// left leg must be -cos(0.5) ≈ -0.878 and the left arm cos(0.5 × 0.6662) = cos(0.3331)
			// ≈ 0.945, each mirrored on the right. The head converts degrees by π/180, so 90 gives
			// π/2 and 45 gives π/4.
			model.m_6973_(null, 0.5f, 1f, 0f, 90f, 45f);
			assertEquals((float) -Math.cos(0.5f), lleg.f_104203_, 1e-5f);
			assertEquals(-lleg.f_104203_, rleg.f_104203_, 1e-6f);
			assertEquals((float) Math.cos(0.5f * 0.6662f), larm.f_104203_, 1e-5f);
			assertEquals(-larm.f_104203_, rarm.f_104203_, 1e-5f);
			assertEquals((float) Math.PI / 2, head.f_104204_, 1e-5f);
			assertEquals((float) Math.PI / 4, head.f_104203_, 1e-5f);
			// A third argument of 0 must leave every limb at 0, even though the second argument
			// stays 0.5.
			model.m_6973_(null, 0.5f, 0f, 0f, 0f, 0f);
			for (ModelPart limb : List.of(lleg, rleg, larm, rarm))
				assertEquals(0f, limb.f_104203_, 1e-6f);
		}
		// Only the giant's two bones are checked: bone2 must be cos(0.5) and bone its negation.
		giant.m_6973_(null, 0.5f, 1f, 0f, 0f, 0f);
		assertEquals(-giant.bone2.f_104203_, giant.bone.f_104203_, 1e-6f);
		assertEquals((float) Math.cos(0.5f), giant.bone2.f_104203_, 1e-5f);
		// For the flyer, bone and bone2 must mirror each other on f_104205_, and bone3 must turn
		// 90 into π/2 on f_104204_.
		flyer.m_6973_(null, 0.5f, 1f, 0f, 90f, 0f);
		assertEquals(-flyer.bone2.f_104205_, flyer.bone.f_104205_, 1e-6f);
		assertEquals((float) Math.PI / 2, flyer.bone3.f_104204_, 1e-5f);
	}

	@Test
	void deepInfectionIsAHarmfulEffect() {
		// The id is checked as well as the category, so renaming the registry entry also fails
		// here.
		assertEquals(id("deepinfection"), DeepDimensionModMobEffects.DEEPINFECTION.getId());
		assertEquals(MobEffectCategory.HARMFUL, DeepDimensionModMobEffects.DEEPINFECTION.get().m_19483_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void deepParticleProviderMakesADeepParticle() {
		SimpleParticleType deep = DeepDimensionModParticleTypes.DEEP.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.particleProviders.get(deep);
		// The provider is fetched by the registered DEEP type and, called with the client level
		// and fixed numbers, must return a DeepParticle.
		assertInstanceOf(DeepParticle.class, provider.m_6966_(deep, client, 0, 0, 0, 0, 0.1, 0));
	}

	@Test
	void paintingIsThreeByTwoBlocks() {
		// 48 and 32 are 3 × 16 and 2 × 16, the three-by-two size in the test name.
		assertEquals(List.of(48, 32), List.of(DeepDimensionModPaintings.DEEPEST_DARK_PAINTING.get().m_218908_(), DeepDimensionModPaintings.DEEPEST_DARK_PAINTING.get().m_218909_()));
	}

	@Test
	void soundsPointAtTheirOwnIdsAndAreDefined() throws Exception {
		String sounds = resource("assets/deep_dimension/sounds.json");
		for (RegistryObject<SoundEvent> sound : List.of(DeepDimensionModSounds.DEEP_MUSIC, DeepDimensionModSounds.DEEP_AMBIENT, DeepDimensionModSounds.Z)) {
			// Each event's location must equal its RegistryObject id. sounds.json is checked by a
			// plain text search for "path": rather than by parsing, so a matching key anywhere in
			// the file satisfies it.
			assertEquals(sound.getId(), sound.get().m_11660_());
			assertTrue(sounds.contains("\"" + sound.getId().m_135815_() + "\":"), sound.getId().toString());
		}
	}
}
