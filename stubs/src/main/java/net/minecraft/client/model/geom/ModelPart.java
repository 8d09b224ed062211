// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;

/** A baked part: its pose (position and rotation), the pose it was baked with, and its children by name. */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		this.initialPose = pose;
		this.children = children;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	/** This part and all below it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initialPose.x();
		f_104201_ = initialPose.y();
		f_104202_ = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		f_104205_ = initialPose.zRot();
	}

	public void m_252854_(float[] offset) {
		f_104200_ += offset[0];
		f_104201_ += offset[1];
		f_104202_ += offset[2];
	}

	public void m_253123_(float[] offset) {
		f_104203_ += offset[0];
		f_104204_ += offset[1];
		f_104205_ += offset[2];
	}

	/** Drawing is recorded: the part, with the texture of the buffer it is drawn into. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are not drawn here, unlike Minecraft, which draws each child too.
		Minecraft.m_91087_().drawn.add(new Minecraft.Drawn("part", String.valueOf(buffer.type().texture())));
	}
}
