/*
 * Starts the mod through the host launcher once for all tests. It then checks element order, the
 * creative tab and block registry, and how the AIR, AIRP and Magic procedures step the level
 * reported by Launcher.level. The player state carries over between assertSteps calls, so each
 * expected sequence starts where the previous one ended.
 */
package net.mcreator.requinantmodmagicexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import host.Launcher;
import net.mcreator.requinantmodmagicexpansion.block.BloquedegemasBlock;
import net.mcreator.requinantmodmagicexpansion.itemgroup.ExpansionMagicaItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.registries.ForgeRegistries;

class RequinantModMagicExpansionModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * levels lists the expected level after each run; for example, AIR from 0 gives 1, 2, 3, 4, 5
	 * and then 5 again, showing the cap.
	 */
	private static void assertSteps(String procedure, ServerPlayerEntity player, int... levels) throws Exception {
		Map<String, Object> dependencies = Collections.singletonMap("entity", player);
		for (int level : levels) {
			Launcher.run(procedure, dependencies);
			// A run with an empty map must leave the level unchanged.
			Launcher.run(procedure, new HashMap<>());
			assertEquals(level, Launcher.level(player));
			// The copy on Minecraft's field_71439_g must match, so the procedure must have synced
			// after changing the value.
			assertEquals(level, Launcher.level(Minecraft.func_71410_x().field_71439_g));
			for (int check = 1; check <= 5; check++) {
				// Exactly MagicProcedure<level> returns true; at level 0 none does, and without an
				// entity all return false.
				assertEquals(check == level, Launcher.run("MagicProcedure" + check, dependencies));
				assertEquals(false, Launcher.run("MagicProcedure" + check, new HashMap<>()));
			}
		}
	}

	@Test
	void startBuildsElementsInSortIdOrderAndShowsTheGemBlockInTheTab() {
		List<RequinantModMagicExpansionModElements.ModElement> elements = ((RequinantModMagicExpansionMod) Launcher.mod).elements.elements;
		assertEquals(10, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals("tab tabexpansion_magica: icon requinant_mod_magic_expansion:bloquedegemas, search bar true, background item_search.png, items "
				+ "[requinant_mod_magic_expansion:bloquedegemas]", ExpansionMagicaItemGroup.tab.toString());
		assertTrue(ForgeRegistries.BLOCKS.contains(BloquedegemasBlock.block));
	}

	@Test
	void levelStepsWithinZeroToFiveOnServerAndClientChecksMatchAndNoEntityDoesNothing() throws Exception {
		ServerPlayerEntity player = new ServerPlayerEntity();
		assertSteps("AIR", player, 1, 2, 3, 4, 5, 5);
		// A fresh player still reads 0, so the stepping is per player.
		assertEquals(0, Launcher.level(new ServerPlayerEntity()));
		// Continues from the 5 left by AIR, lowering the level by one per run and stopping at 0.
		assertSteps("AIRP", player, 4, 3, 2, 1, 0, 0);
		assertSteps("Magic", player, 1, 2, 3, 4, 5, 5);
	}
}
