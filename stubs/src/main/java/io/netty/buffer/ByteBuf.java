// Minecraft/Forge stand-in, written for this mod.
package io.netty.buffer;

import java.util.Arrays;

/** Bytes written at one end and read from the other. */
public class ByteBuf {
	private byte[] bytes;
	private int readerIndex, writerIndex;

	protected ByteBuf(ByteBuf shared) {
		this.bytes = shared == null ? new byte[64] : null;
		this.source = shared;
	}

	private final ByteBuf source;

	private ByteBuf target() {
		return source == null ? this : source.target();
	}

	public ByteBuf writeByte(int value) {
		ByteBuf t = target();
		if (t.writerIndex == t.bytes.length)
			t.bytes = Arrays.copyOf(t.bytes, t.bytes.length * 2);
		t.bytes[t.writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		ByteBuf t = target();
		if (t.readerIndex >= t.writerIndex)
			throw new IndexOutOfBoundsException("No bytes left to read");
		return t.bytes[t.readerIndex++];
	}

	public ByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 0xFF;
		return value;
	}

	public ByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}
}
