// Stand-in.
package net.minecraft.item;

import java.util.stream.Collectors;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	/**
	 * Minecraft's ItemGroup has no such toString listing its icon and items.
	 */
	@Override
	public String toString() {
		return "tab " + label + ": icon " + func_78016_d().func_77973_b().getRegistryName() + ", search bar " + hasSearchBar() + ", background "
				+ backgroundImageName + ", items "
				+ ForgeRegistries.ITEMS.stream().filter(item -> item.func_77640_w() == this).map(Item::getRegistryName).collect(Collectors.toList());
	}
}
