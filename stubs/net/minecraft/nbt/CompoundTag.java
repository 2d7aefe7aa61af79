// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;

/** Values are kept as they are put (Double, Boolean, Integer, String, CompoundTag). */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/**
	 * Only a stored Double counts here, while the game reads any numeric tag as a double, so an
	 * int put here reads as 0.
	 */
	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag c ? c.m_6426_() : v));
		return copy;
	}

	/** Writes the entries as type byte, key and value; 0 ends the compound. */
	public void write(ByteBuf out) {
		values.forEach((k, v) -> {
			// These type ids and the int-prefixed UTF-8 strings belong to this stub, while the
			// game's NBT uses other ids and short-prefixed strings.
			int type = v instanceof Double ? 1 : v instanceof Boolean ? 2 : v instanceof Integer ? 3 : v instanceof String ? 4 : v instanceof CompoundTag ? 5 : 0;
			if (type == 0)
				return;
			out.writeByte(type);
			writeString(out, k);
			switch (type) {
				case 1 -> out.writeDouble((Double) v);
				case 2 -> out.writeBoolean((Boolean) v);
				case 3 -> out.writeInt((Integer) v);
				case 4 -> writeString(out, (String) v);
				default -> ((CompoundTag) v).write(out);
			}
		});
		out.writeByte(0);
	}

	public static CompoundTag read(ByteBuf in) {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = readString(in);
			tag.values.put(key, switch (type) {
				case 1 -> in.readDouble();
				case 2 -> in.readBoolean();
				case 3 -> in.readInt();
				case 4 -> readString(in);
				default -> read(in);
			});
		}
		return tag;
	}

	private static void writeString(ByteBuf out, String s) {
		byte[] bytes = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		out.writeInt(bytes.length);
		out.writeBytes(bytes);
	}

	private static String readString(ByteBuf in) {
		byte[] bytes = new byte[in.readInt()];
		in.readBytes(bytes);
		return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
