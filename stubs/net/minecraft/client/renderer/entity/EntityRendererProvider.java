// Stand-in for the host (Minecraft 1.20.1 client): builds a renderer from the client's baked layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		private final EntityRenderDispatcher dispatcher;

		public Context(EntityRenderDispatcher dispatcher) {
			this.dispatcher = dispatcher;
		}

		// Bakes a fresh part tree from a registered layer; an unregistered one fails as in the game.
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = this.dispatcher.layers.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}

		public ModelManager m_266367_() {
			return this.dispatcher.modelManager;
		}
	}
}
