// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt): named values, as saved data holds them.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** putDouble */
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	/** getDouble: 0 where the key holds no number */
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/** getBoolean: false where the key holds no boolean */
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	/** putString */
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** getString: "" where the key holds no string */
	public String m_128461_(String key) {
		return values.get(key) instanceof String v ? v : "";
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	/** getInt: 0 where the key holds no number */
	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	/** contains(key) */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** Writes the values, each with its kind, for a packet or a save. */
	public void write(DataOutput out) throws IOException {
		// This byte layout is the stub's own and not vanilla's NBT format, so only read below can
		// read it back.
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			if (e.getValue() instanceof Double d) {
				out.writeByte(0);
				out.writeDouble(d);
			} else if (e.getValue() instanceof Boolean b) {
				out.writeByte(1);
				out.writeBoolean(b);
			} else if (e.getValue() instanceof Integer i) {
				out.writeByte(3);
				out.writeInt(i);
			} else {
				out.writeByte(2);
				out.writeUTF((String) e.getValue());
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			byte kind = in.readByte();
			tag.values.put(key, kind == 0 ? (Object) in.readDouble() : kind == 1 ? (Object) in.readBoolean() : kind == 3 ? (Object) in.readInt() : in.readUTF());
		}
		return tag;
	}

	/** copy() */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
