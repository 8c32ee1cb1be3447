/*
 * Mod entry point whose initialization does one thing: call HeartAsFoodModTabs.load.
 */
package net.mcreator.heartasfood;

import net.fabricmc.api.ModInitializer;
import net.mcreator.heartasfood.init.HeartAsFoodModTabs;

public class HeartAsFoodMod implements ModInitializer {
	@Override
	public void onInitialize() {
		HeartAsFoodModTabs.load();
	}
}
