// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
