/*
 * Adds one to the entity's Purple_Haze player variable unless it has reached 5, then syncs it
 * through the capability. Its logic matches AIRProcedure line for line.
 */
package net.mcreator.requinantmodmagicexpansion.procedures;

import java.util.Map;

import net.mcreator.requinantmodmagicexpansion.RequinantModMagicExpansionMod;
import net.mcreator.requinantmodmagicexpansion.RequinantModMagicExpansionModElements;
import net.mcreator.requinantmodmagicexpansion.RequinantModMagicExpansionModVariables;
import net.minecraft.entity.Entity;

@RequinantModMagicExpansionModElements.ModElement.Tag
public class MagicProcedure extends RequinantModMagicExpansionModElements.ModElement {
	public MagicProcedure(RequinantModMagicExpansionModElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call with no change, and the warning is logged only
		// when the key itself is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RequinantModMagicExpansionMod.LOGGER.warn("Failed to load dependency entity for procedure Magic!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is value < 5, so 0 goes to 1 and 4 goes to 5, while 5 stays.
		if (!((entity.getCapability(RequinantModMagicExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RequinantModMagicExpansionModVariables.PlayerVariables())).Purple_Haze >= 5)) {
			{
				double _setval = (entity.getCapability(RequinantModMagicExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RequinantModMagicExpansionModVariables.PlayerVariables())).Purple_Haze + 1;
				// The new value comes from the fallback-aware read but is assigned only when the
				// capability exists. The sync follows each assignment.
				entity.getCapability(RequinantModMagicExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Purple_Haze = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
