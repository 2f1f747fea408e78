/*
 * Returns whether the entity's Purple_Haze player variable is exactly 5, the level at which the
 * incrementing procedures stop adding. It returns false when no entity is supplied.
 */
package net.mcreator.requinantmodmagicexpansion.procedures;

import java.util.Map;

import net.mcreator.requinantmodmagicexpansion.RequinantModMagicExpansionMod;
import net.mcreator.requinantmodmagicexpansion.RequinantModMagicExpansionModElements;
import net.mcreator.requinantmodmagicexpansion.RequinantModMagicExpansionModVariables;
import net.minecraft.entity.Entity;

@RequinantModMagicExpansionModElements.ModElement.Tag
public class MagicProcedure5Procedure extends RequinantModMagicExpansionModElements.ModElement {
	public MagicProcedure5Procedure(RequinantModMagicExpansionModElements instance) {
		super(instance, 14);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns false silently, and a missing key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RequinantModMagicExpansionMod.LOGGER.warn("Failed to load dependency entity for procedure MagicProcedure5!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Equality is exact: 5 gives true, while 4 or 5.5 give false.
		if (((entity.getCapability(RequinantModMagicExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RequinantModMagicExpansionModVariables.PlayerVariables())).Purple_Haze == 5)) {
			return (true);
		}
		return (false);
	}
}
