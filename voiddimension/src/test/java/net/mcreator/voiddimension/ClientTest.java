/*
 * Client tests that render into the Minecraft instance and check its list of drawn textures and
 * text. They check that every registered entity type has a renderer that draws something with
 * shipped textures, that each listed model bakes from its layer, that the crawler model moves only
 * its legs when walking and its head when attacking, and that both mod screens open from in-game
 * use, draw, and close on Escape, putting the open menu back to the inventory menu.
 */
package net.mcreator.voiddimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.voiddimension.client.gui.ItsNotFinishedScreen;
import net.mcreator.voiddimension.client.gui.VoidRepairerGUIScreen;
import net.mcreator.voiddimension.client.model.ModelCrawler;
import net.mcreator.voiddimension.client.model.ModelCustomModel;
import net.mcreator.voiddimension.client.model.ModelLostSoul;
import net.mcreator.voiddimension.client.model.ModelVKFightCrystal;
import net.mcreator.voiddimension.client.model.ModelVoidKingPrototypeModel;
import net.mcreator.voiddimension.client.model.ModelVoidKingSpearAttack;
import net.mcreator.voiddimension.entity.CrawlerEntity;
import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.mcreator.voiddimension.init.VoidDimensionModEntities;
import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets its own host, level and
	 * player.
	 */
	private final TestHost host = new TestHost();
	private final Minecraft mc = Minecraft.m_91087_();

	/** Every texture drawn in the mod's namespaces is a PNG among the mod's assets. */
	private void assertTexturesShipped() {
		for (Minecraft.Drawn drawn : mc.drawn) {
			// Text and item draws name no texture file, so they are skipped; every other draw is
			// parsed as a resource location.
			if (drawn.kind().equals("text") || drawn.kind().equals("item"))
				continue;
			ResourceLocation texture = new ResourceLocation(drawn.what());
			// The prefix covers both namespaces this mod uses, void_dimension and void_dimension_;
			// the PNG is looked up on the classpath under /assets/namespace/path.
			if (texture.m_135827_().startsWith("void_dimension"))
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), "no PNG for " + texture);
		}
	}

	@Test
	void everyEntityTypeHasARendererWhoseModelsBakeAndDrawWithShippedTextures() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type));
			assertNotNull(mc.renderer(type), "no renderer for " + id);
			// Cleared before each render, so each type's draws are checked alone.
			mc.drawn.clear();
			// Each type is created fresh in the host level, with no spawn setup, before it is
			// drawn.
			mc.render(type.m_20615_(host.level));
			assertFalse(mc.drawn.isEmpty(), id + " draws nothing");
			assertTexturesShipped();
		}
		for (Class<?> model : List.of(ModelCrawler.class, ModelCustomModel.class, ModelLostSoul.class, ModelVKFightCrystal.class, ModelVoidKingPrototypeModel.class, ModelVoidKingSpearAttack.class))
			model.getConstructor(ModelPart.class).newInstance(mc.bakeLayer((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null)));
	}

	/** The names of the crawler model's parts whose pose differs from the baked rest pose. */
	private Set<String> movedParts(ModelCustomModel<?> model) throws Exception {
		// A freshly baked copy gives the rest pose to compare against.
		ModelCustomModel<?> rest = new ModelCustomModel<>(mc.bakeLayer(ModelCustomModel.LAYER_LOCATION));
		Set<String> moved = new TreeSet<>();
		for (Field field : ModelCustomModel.class.getFields()) {
			// Only public ModelPart fields count as parts.
			if (field.getType() != ModelPart.class)
				continue;
			ModelPart a = (ModelPart) field.get(model), b = (ModelPart) field.get(rest);
			// Three position and three rotation values are compared exactly, so even a tiny float
			// change counts as moved.
			if (a.f_104200_ != b.f_104200_ || a.f_104201_ != b.f_104201_ || a.f_104202_ != b.f_104202_ || a.f_104203_ != b.f_104203_ || a.f_104204_ != b.f_104204_ || a.f_104205_ != b.f_104205_)
				moved.add(field.getName());
		}
		return moved;
	}

	@Test
	void crawlerWalksWhileMovingAndAttacksWhileItsAttackStateRuns() throws Exception {
		CrawlerEntity crawler = VoidDimensionModEntities.CRAWLER.get().m_20615_(host.level);
		LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) mc.render(crawler);
		ModelCustomModel<?> model = (ModelCustomModel<?>) renderer.m_7200_();
		// Drawn still, the crawler leaves every part at rest.
		assertEquals(Set.of(), movedParts(model));
		crawler.m_20334_(0.2, 0, 0);
		// A horizontal speed of 0.2 and a tick count of 20 give the walk animation input.
		crawler.f_19797_ = 20;
		mc.render(crawler);
		Set<String> walking = movedParts(model);
		assertFalse(walking.isEmpty());
		// Walking may move any of the four legs and nothing else.
		assertTrue(Set.of("Leg1", "Leg2", "Leg3", "Leg4").containsAll(walking), walking::toString);
		crawler.m_20334_(0, 0, 0);
		crawler.m_21561_(true);
		// Making it aggressive and ticking once starts the attack state.
		crawler.m_8119_();
		mc.render(crawler);
		Set<String> attacking = movedParts(model);
		assertTrue(attacking.contains("Head"), attacking::toString);
		crawler.m_21561_(false);
		crawler.m_8119_();
		mc.render(crawler);
		// After aggression is cleared, a single tick must end the attack state and return every
		// part to rest.
		assertEquals(Set.of(), movedParts(model));
	}

	/** The open screen draws its textures and labels in one frame; Escape closes it and the player's menu. */
	private void assertScreenDrawsAndCloses(Class<? extends Screen> type, List<Minecraft.Drawn> expected) {
		Screen screen = assertInstanceOf(type, mc.f_91080_);
		assertNotNull(host.player.f_36096_.m_6772_());
		mc.drawn.clear();
		// One frame with the mouse at (0, 0).
		mc.render(0, 0);
		assertTrue(mc.drawn.containsAll(expected), mc.drawn::toString);
		assertTexturesShipped();
		// 256 is the Escape key code, and the screen must report the key as handled.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		// Both the host player's and the client player's open menus must be back to their
		// inventory menus.
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
	}

	@Test
	void menusOpenTheirScreensWhichDrawAndCloseOnEscape() {
		BlockPos pos = new BlockPos(0, 70, 0);
		// Flag 3 updates neighbours and sends the change to clients.
		host.level.m_7731_(pos, VoidDimensionModBlocks.VOID_REPAIRER.get().m_49966_(), 3);
		// Using an empty hand on the top face of the repairer opens its screen.
		host.useOn(ItemStack.f_41583_, pos, Direction.UP);
		// Key repeats go to the screen while it is open and stop once it closes.
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		assertScreenDrawsAndCloses(VoidRepairerGUIScreen.class, List.of(new Minecraft.Drawn("blit", "void_dimension:textures/screens/void_repairer_gui.png"), new Minecraft.Drawn("text", "Void Repairer")));
		assertFalse(mc.f_91068_.sendRepeatsToGui);

		// Using the item opens the second screen with no block involved.
		host.use(new ItemStack(VoidDimensionModItems.THE_UPPER_VOID.get()));
		// Labels are drawn as their raw translation keys, so the expected text is the key itself.
		String label = "gui.void_dimension_.its_not_finished.label_";
		assertScreenDrawsAndCloses(ItsNotFinishedScreen.class, List.of(new Minecraft.Drawn("blit", "void_dimension_:textures/screens/its_not_finished.png"),
				new Minecraft.Drawn("text", label + "i_didnt_make"), new Minecraft.Drawn("text", label + "the_third_dimension"), new Minecraft.Drawn("text", label + "yet_lol")));
	}
}
