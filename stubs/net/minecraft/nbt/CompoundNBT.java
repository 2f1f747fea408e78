// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundNBT extends HashMap<String, Double> implements INBT {
	public void func_74780_a(String key, double value) {
		put(key, value);
	}

	public double func_74769_h(String key) {
		return getOrDefault(key, 0d);
	}
}
