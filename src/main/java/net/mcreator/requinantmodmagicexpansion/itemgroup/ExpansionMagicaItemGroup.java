/*
 * Builds the mod's creative-menu tab when initElements runs and stores it in the static tab field,
 * so code reading tab before that call sees null. The tab also shows a search bar.
 */
package net.mcreator.requinantmodmagicexpansion.itemgroup;

import net.mcreator.requinantmodmagicexpansion.RequinantModMagicExpansionModElements;
import net.mcreator.requinantmodmagicexpansion.block.BloquedegemasBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RequinantModMagicExpansionModElements.ModElement.Tag
public class ExpansionMagicaItemGroup extends RequinantModMagicExpansionModElements.ModElement {
	public static ItemGroup tab;
	public ExpansionMagicaItemGroup(RequinantModMagicExpansionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is created under the label key tabexpansion_magica, and the chained call gives
		// it item_search.png as its image name; its icon stack is one BloquedegemasBlock.block.
		tab = (new ItemGroup("tabexpansion_magica") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BloquedegemasBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
