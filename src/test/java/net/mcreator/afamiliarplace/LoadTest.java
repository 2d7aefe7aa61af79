/*
 * Checks that joining a server loads the mod, fills every deferred register with the expected
 * number of entries, and that each entry resolves.
 */
package net.mcreator.afamiliarplace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.afamiliarplace.init.AfamiliarplaceModBlocks;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModEntities;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModFluidTypes;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModFluids;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModItems;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModMenus;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModSounds;
import net.minecraftforge.registries.DeferredRegister;

class LoadTest {
	@Test
	void loadingTheModFillsEveryRegister() {
		Host.join("minecraft:overworld");
		List<DeferredRegister<?>> registers = List.of(AfamiliarplaceModBlocks.REGISTRY, AfamiliarplaceModItems.REGISTRY, AfamiliarplaceModEntities.REGISTRY, AfamiliarplaceModFluids.REGISTRY,
				AfamiliarplaceModFluidTypes.REGISTRY, AfamiliarplaceModSounds.REGISTRY, AfamiliarplaceModMenus.REGISTRY);
		// Counts pair by index with the list above: 55 blocks, 59 items, 8 entities, 6 fluids, 3
		// fluid types, 24 sounds, 3 menus; both lists must stay in the same order.
		List<Integer> sizes = List.of(55, 59, 8, 6, 3, 24, 3);
		for (int i = 0; i < registers.size(); i++) {
			assertEquals(sizes.get(i), registers.get(i).getEntries().size());
			// The entry id goes into the failure message so an entry that does not resolve is
			// named.
			registers.get(i).getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId() + " resolves"));
		}
	}
}
