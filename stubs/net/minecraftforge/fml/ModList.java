// Stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final List<ModFileScanData> SCAN_DATA = new ArrayList<>();

	/**
	 * Makes a new object each call, unlike Forge's single instance.
	 */
	public static ModList get() {
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return SCAN_DATA;
	}
}
