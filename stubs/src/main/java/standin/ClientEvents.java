// Minecraft/Forge stand-in, written for this mod.
package standin;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.EntityRenderersEvent;

/** The client's loading events fired before client setup: layer definitions, then renderers. */
final class ClientEvents {
	static List<Object> loading() {
		Minecraft minecraft = Minecraft.m_91087_();
		return List.of(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.layerDefinitions), new EntityRenderersEvent.RegisterRenderers(minecraft.entityRenderers));
	}
}
