// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * The client: connected to one server player, with its own level and player, the open screen,
 * the model layer definitions (the host's own and those registered) and the renderer providers.
 * Drawing is recorded in drawn: a blit or a model part with its texture, a text, an item.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final List<Drawn> drawn = new ArrayList<>();

	public record Drawn(String kind, String what) {
	}

	private Minecraft() {
		// These meshes are empty and bake to a bare root, unlike Minecraft's ghast and player
		// layers, which have parts.
		layerDefinitions.put(ModelLayers.f_171150_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		layerDefinitions.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void connect(ServerPlayer player) {
		this.f_91080_ = null;
		drawn.clear();
		this.f_91074_ = new LocalPlayer(new ClientLevel(player.f_19853_.m_46472_()), player);
	}

	public ServerPlayer serverPlayer() {
		return f_91074_ == null ? null : f_91074_.serverPlayer();
	}

	/** Builds the client's menu and opens the screen bound to its type, if any. */
	public void openMenu(MenuType<?> type, int id, Component title, FriendlyByteBuf data) {
		AbstractContainerMenu menu = type.create(id, f_91074_.m_150109_(), data);
		f_91074_.f_36096_ = menu;
		Screen screen = MenuScreens.create(menu, f_91074_.m_150109_(), title);
		if (screen != null)
			setScreen(screen);
	}

	/** The old screen is removed; the new one is opened at the window's scaled size, 427 by 240. */
	public void setScreen(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** One frame of the open screen. */
	public void render(int mouseX, int mouseY) {
		if (f_91080_ != null)
			f_91080_.m_6305_(new PoseStack(), mouseX, mouseY, 0);
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = layerDefinitions.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	/** The type's renderer, made once from its provider; null if none is registered. */
	public EntityRenderer<?> renderer(EntityType<?> type) {
		EntityRendererProvider<?> provider = entityRenderers.get(type);
		// Made on first use here, unlike Minecraft, which makes every renderer from its provider
		// when resources reload.
		return provider == null ? null : renderers.computeIfAbsent(type, t -> provider.m_174009_(new EntityRendererProvider.Context()));
	}

	/** Draws the entity once through its type's renderer, at full light. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public EntityRenderer<?> render(Entity entity) {
		EntityRenderer renderer = renderer(entity.m_6095_());
		renderer.m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), VertexConsumer::new, 15728880);
		return renderer;
	}
}
