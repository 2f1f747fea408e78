// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	/**
	 * The count is ignored here, unlike in Minecraft.
	 */
	public ItemStack(Block block, int count) {
		item = block.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
