// Stand-in for Minecraft 1.16.5 (not the real game): a growable byte buffer with a read and a write index (big-endian, as Netty's ByteBuf).
package net.minecraft.network;

import java.util.Arrays;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private byte[] data = new byte[64];
	private int readerIndex, writerIndex;

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	public PacketBuffer writeByte(int value) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		// Reads are not checked against writerIndex; Netty throws IndexOutOfBoundsException.
		return data[readerIndex++];
	}

	public PacketBuffer writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = (value << 8) | (readByte() & 0xFF);
		return value;
	}

	public PacketBuffer writeLong(long value) {
		writeInt((int) (value >>> 32));
		return writeInt((int) value);
	}

	public long readLong() {
		return ((long) readInt() << 32) | (readInt() & 0xFFFFFFFFL);
	}

	// readVarInt
	public int func_150792_a() {
		int value = 0, shift = 0;
		byte b;
		// There is no five-byte limit here; the game throws on longer VarInts.
		do {
			b = readByte();
			value |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return value;
	}

	// writeBlockPos: packed into a long as BlockPos.toLong does (x 26 bits, z 26 bits, y 12 bits)
	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeLong(((long) pos.func_177958_n() & 0x3FFFFFFL) << 38 | ((long) pos.func_177952_p() & 0x3FFFFFFL) << 12
				| ((long) pos.func_177956_o() & 0xFFFL));
	}

	// readBlockPos
	public BlockPos func_179259_c() {
		long packed = readLong();
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}
}
