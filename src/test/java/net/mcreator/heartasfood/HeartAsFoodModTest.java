/*
 * Initializes the mod, applies HEART's method_7861 to a stub entity, then asserts that the tab
 * list holds exactly HEART and that health is 20; the asserts run only with java -ea.
 */
package net.mcreator.heartasfood;

import static net.mcreator.heartasfood.init.HeartAsFoodModItems.HEART;

import net.minecraft.*;

public class HeartAsFoodModTest {
	public static void main(String[] args) {
		new HeartAsFoodMod().onInitialize();
		class_1309 player = new class_1309();
		HEART.method_7861(null, null, player);
		assert class_7706.field_41061.equals(java.util.List.of(HEART));
		// The stub entity starts at health 1, so 20 here can only come from the method_7861 call.
		assert player.health == 20;
		System.out.println("1 passed, 0 failed");
	}
}
