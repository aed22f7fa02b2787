// Game stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Capacity is fixed at 1024 bytes here, while the game's Netty buffer grows.
	 */
	private final ByteBuffer data = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		data.putInt(value);
		return this;
	}

	public FriendlyByteBuf writeDouble(double value) {
		data.putDouble(value);
		return this;
	}

	public int readInt() {
		return data.getInt(take(4));
	}

	public double readDouble() {
		return data.getDouble(take(8));
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	private int take(int size) {
		readerIndex += size;
		return readerIndex - size;
	}
}
