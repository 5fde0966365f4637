/*
 * Supplies, on the client only, the mesh definitions for nine model classes, each keyed by the
 * layer location that a renderer later asks to bake.
 */
package net.mcreator.decharter.init;

import net.mcreator.decharter.client.model.ModelCustomModel;
import net.mcreator.decharter.client.model.Modelbiggerinkblob;
import net.mcreator.decharter.client.model.Modelbreeze_wind;
import net.mcreator.decharter.client.model.Modeldivinggear;
import net.mcreator.decharter.client.model.Modelinkblob;
import net.mcreator.decharter.client.model.Modelinkblot;
import net.mcreator.decharter.client.model.Modelleviathan;
import net.mcreator.decharter.client.model.Modelslime;
import net.mcreator.decharter.client.model.Modelstatue;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class out of a dedicated server, where the client event and model classes
 * are absent. Bus MOD is required because layer definitions are posted on the mod bus, not the
 * game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecharterModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // Each call pairs a model's LAYER_LOCATION with a reference to its createBodyLayer, which
      // the game calls later when it builds its layer set. A location that a renderer bakes but
      // that is not listed here has no definition to build from.
      event.registerLayerDefinition(Modelbiggerinkblob.LAYER_LOCATION, Modelbiggerinkblob::createBodyLayer);
      event.registerLayerDefinition(Modelstatue.LAYER_LOCATION, Modelstatue::createBodyLayer);
      event.registerLayerDefinition(Modelinkblot.LAYER_LOCATION, Modelinkblot::createBodyLayer);
      event.registerLayerDefinition(Modelleviathan.LAYER_LOCATION, Modelleviathan::createBodyLayer);
      event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
      event.registerLayerDefinition(Modelbreeze_wind.LAYER_LOCATION, Modelbreeze_wind::createBodyLayer);
      event.registerLayerDefinition(Modeldivinggear.LAYER_LOCATION, Modeldivinggear::createBodyLayer);
      event.registerLayerDefinition(Modelinkblob.LAYER_LOCATION, Modelinkblob::createBodyLayer);
      event.registerLayerDefinition(Modelslime.LAYER_LOCATION, Modelslime::createBodyLayer);
   }
}
