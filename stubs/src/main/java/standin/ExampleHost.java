// Minecraft/Forge stand-in, written for this mod.
package standin;

import java.util.Collection;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod for the client side, starts a server with one player in the overworld, runs a
 * few ticks and prints what the mod registered, the client's renderers, layers and screens too.
 */
public final class ExampleHost {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer(server.m_129783_(), "Player");
		Minecraft.m_91087_().connect(player);
		for (int i = 0; i < 20; i++)
			server.tick();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			var ids = ModLoader.registered(registry, "void_dimension_", "void_dimension");
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + ids);
		}
		Minecraft minecraft = Minecraft.m_91087_();
		print("entity renderers", minecraft.entityRenderers.keySet(), type -> ForgeRegistries.ENTITY_TYPES.getKey(type));
		print("layer definitions", minecraft.layerDefinitions.keySet(), layer -> layer);
		print("screens", MenuScreens.registered(), type -> ForgeRegistries.MENU_TYPES.getKey(type));
		for (ServerLevel level : server.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_());
		System.out.println("player " + player.name + " at " + player.m_20182_() + " after 20 ticks, health " + player.m_21223_());
	}

	private static <T> void print(String what, Collection<T> items, Function<T, Object> name) {
		System.out.println(what + " (" + items.size() + "): " + items.stream().map(name).map(String::valueOf).sorted().toList());
	}
}
