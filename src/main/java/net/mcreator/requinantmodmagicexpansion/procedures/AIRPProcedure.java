/*
 * Lowers the calling entity's Purple_Haze player variable by one and then calls
 * syncPlayerVariables. A value under 1 is left alone. The current value is read through the
 * player-variables capability, with a new PlayerVariables as fallback. The write happens inside
 * ifPresent, so an entity without the capability is not changed or synced.
 */
package net.mcreator.requinantmodmagicexpansion.procedures;

import java.util.Map;

import net.mcreator.requinantmodmagicexpansion.RequinantModMagicExpansionMod;
import net.mcreator.requinantmodmagicexpansion.RequinantModMagicExpansionModElements;
import net.mcreator.requinantmodmagicexpansion.RequinantModMagicExpansionModVariables;
import net.minecraft.entity.Entity;

@RequinantModMagicExpansionModElements.ModElement.Tag
public class AIRPProcedure extends RequinantModMagicExpansionModElements.ModElement {
	public AIRPProcedure(RequinantModMagicExpansionModElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RequinantModMagicExpansionMod.LOGGER.warn("Failed to load dependency entity for procedure AIRP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Continues only when Purple_Haze is at least 1: 3 becomes 2 and 1 becomes 0, while 0 or
		// 0.5 stay as they are.
		if (!((entity.getCapability(RequinantModMagicExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RequinantModMagicExpansionModVariables.PlayerVariables())).Purple_Haze < 1)) {
			{
				double _setval = (entity.getCapability(RequinantModMagicExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RequinantModMagicExpansionModVariables.PlayerVariables())).Purple_Haze - 1;
				entity.getCapability(RequinantModMagicExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Purple_Haze = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
