// Stand-in for the host (Minecraft 1.20.1 client): the client, with its player, level, open screen and entity renderers.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Minecraft {
	private static final Logger LOGGER = LogManager.getLogger("host");
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityRenderDispatcher m_91290_() {
		return this.entityRenderDispatcher;
	}

	// Opens the screen at 854 x 480, or closes the open one with null.
	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		this.f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, 854, 480);
			LOGGER.info("screen opened: {}", screen.getClass().getSimpleName());
		} else if (old != null) {
			LOGGER.info("screen closed");
		}
	}

	/**
	 * The vanilla layers go in first, then the mods register theirs and their renderers, and then
	 * every renderer is built: one whose layer is missing fails here, as the game fails at start.
	 */
	public void startClient(IEventBus modBus) {
		EntityRenderDispatcher dispatcher = this.entityRenderDispatcher;
		dispatcher.layers.putAll(LayerDefinitions.m_171110_());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(dispatcher.layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dispatcher);
		providers.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.create(context);
			dispatcher.renderers.put(type, renderer);
			LOGGER.info("renderer built: {} for {}", renderer.getClass().getSimpleName(), type);
		});
	}
}
