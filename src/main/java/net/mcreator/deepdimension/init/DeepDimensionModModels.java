/*
 * Registers the entity model layer definitions with Forge on the client. For each model class, its
 * LAYER_LOCATION is paired with its static createBodyLayer builder, so the game can find that
 * geometry under that location when it builds entity models.
 */
package net.mcreator.deepdimension.init;

import net.mcreator.deepdimension.client.model.ModelCustomModel;
import net.mcreator.deepdimension.client.model.Modelblox;
import net.mcreator.deepdimension.client.model.Modelbob;
import net.mcreator.deepdimension.client.model.Modelbooss1;
import net.mcreator.deepdimension.client.model.Modelboss2;
import net.mcreator.deepdimension.client.model.Modeldeep_giant;
import net.mcreator.deepdimension.client.model.Modeldeep_zombie;
import net.mcreator.deepdimension.client.model.Modelflying_deep_monster;
import net.mcreator.deepdimension.client.model.Modelskeletonboss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepDimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {		
		// Each call passes a method reference, not a built layer, so createBodyLayer runs later,
		// when the definitions are collected. A model with no entry here has no definition
		// registered for its location.
		event.registerLayerDefinition(Modeldeep_giant.LAYER_LOCATION, Modeldeep_giant::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelflying_deep_monster.LAYER_LOCATION, Modelflying_deep_monster::createBodyLayer);
		event.registerLayerDefinition(Modelbob.LAYER_LOCATION, Modelbob::createBodyLayer);
		event.registerLayerDefinition(Modeldeep_zombie.LAYER_LOCATION, Modeldeep_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelblox.LAYER_LOCATION, Modelblox::createBodyLayer);
		event.registerLayerDefinition(Modelboss2.LAYER_LOCATION, Modelboss2::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonboss.LAYER_LOCATION, Modelskeletonboss::createBodyLayer);
		event.registerLayerDefinition(Modelbooss1.LAYER_LOCATION, Modelbooss1::createBodyLayer);
	}
}
