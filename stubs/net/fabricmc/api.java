// Fabric Loader stand-in; main starts the mod as the loader would.
package net.fabricmc;

import net.mcreator.heartasfood.*;
import net.minecraft.class_7706;

public interface api {
	interface ModInitializer { void onInitialize(); }
	interface ClientModInitializer { void onInitializeClient(); }
	enum EnvType { CLIENT }
	@interface Environment { EnvType value(); }
	static void main(String[] args) {
		new HeartAsFoodMod().onInitialize();
		new HeartAsFoodModClient().onInitializeClient();
		System.out.println(class_7706.field_41061);
	}
}
