/*
 * Passes the entity's method_6063 result to its method_6033; against the test stub this raises
 * health from 1 to 20.
 */
package net.mcreator.heartasfood.procedures;

import net.minecraft.class_1309;

public class HeartPlayerFinishesUsingItemProcedure {
	public static void execute(class_1309 entity) {
		entity.method_6033(entity.method_6063());
	}
}
