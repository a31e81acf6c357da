/*
 * Reuses all of Modelblox (geometry, empty animation and rendering) and differs only in the layer
 * location it is baked from.
 */
package net.mcreator.deepdimension.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry: the model's art is missing, so it takes the same body-sized cube as
 * Modelblox, registered under its own layer.
 */
public class Modelbob<T extends Entity> extends Modelblox<T> {
	/**
	 * This hides Modelblox.LAYER_LOCATION rather than overriding it, so code must name
	 * Modelbob.LAYER_LOCATION to reach the modelbob layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_dimension", "modelbob"), "main");

	public Modelbob(ModelPart root) {
		// The baked root must contain bb_main for Modelblox's lookup to succeed.
		super(root);
	}
}
