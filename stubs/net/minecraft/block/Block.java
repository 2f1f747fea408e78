// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * This stub ignores properties, while Minecraft's Block applies them.
	 */
	public Block(Block.Properties properties) {
	}

	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
