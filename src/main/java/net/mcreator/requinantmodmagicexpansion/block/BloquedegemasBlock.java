/*
 * Element with sortid 2 that queues one supplier for a plain block and one for its block item,
 * both named bloquedegemas, with the item placed in the ExpansionMagicaItemGroup tab.
 */
package net.mcreator.requinantmodmagicexpansion.block;

import net.mcreator.requinantmodmagicexpansion.RequinantModMagicExpansionModElements;
import net.mcreator.requinantmodmagicexpansion.itemgroup.ExpansionMagicaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@RequinantModMagicExpansionModElements.ModElement.Tag
public class BloquedegemasBlock extends RequinantModMagicExpansionModElements.ModElement {
	public static Block block;

	public BloquedegemasBlock(RequinantModMagicExpansionModElements instance) {
		super(instance, 2);
		// Stores the new block in the static field that the item supplier reads, so blocks must be
		// registered before items or the item gets a null block.
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e))
				.setRegistryName("requinant_mod_magic_expansion:bloquedegemas"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExpansionMagicaItemGroup.tab))
				.setRegistryName("requinant_mod_magic_expansion:bloquedegemas"));
	}
}
