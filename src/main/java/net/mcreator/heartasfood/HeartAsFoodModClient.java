/*
 * Client entry point, active only in the client environment; its initialization hook does nothing.
 */
package net.mcreator.heartasfood;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HeartAsFoodModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
