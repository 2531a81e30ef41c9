// Stand-in for Minecraft: the client's entity renderers by type, built anew with the model layers on each resource load.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private EntityModelSet entityModels = new EntityModelSet(Map.of());
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	/**
	 * Takes the model set directly, whereas the game's dispatcher builds it itself on resource
	 * reload and gives providers more than the models.
	 */
	public void reload(EntityModelSet entityModels) {
		this.entityModels = entityModels;
		this.renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(entityModels));
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}
}
