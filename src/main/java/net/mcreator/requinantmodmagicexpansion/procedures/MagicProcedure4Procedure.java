/*
 * Returns whether the entity's Purple_Haze player variable is exactly 4, and returns false when
 * the entity dependency cannot be read. It is one of five exact-level checks on that variable.
 */
package net.mcreator.requinantmodmagicexpansion.procedures;

import java.util.Map;

import net.mcreator.requinantmodmagicexpansion.RequinantModMagicExpansionMod;
import net.mcreator.requinantmodmagicexpansion.RequinantModMagicExpansionModElements;
import net.mcreator.requinantmodmagicexpansion.RequinantModMagicExpansionModVariables;
import net.minecraft.entity.Entity;

@RequinantModMagicExpansionModElements.ModElement.Tag
public class MagicProcedure4Procedure extends RequinantModMagicExpansionModElements.ModElement {
	public MagicProcedure4Procedure(RequinantModMagicExpansionModElements instance) {
		super(instance, 13);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Both a null entity and a missing key return false; only the missing key produces a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RequinantModMagicExpansionMod.LOGGER.warn("Failed to load dependency entity for procedure MagicProcedure4!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The double must equal 4 exactly: 4 passes, while 3.5 or 5 fail.
		if (((entity.getCapability(RequinantModMagicExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RequinantModMagicExpansionModVariables.PlayerVariables())).Purple_Haze == 4)) {
			return (true);
		}
		return (false);
	}
}
