/*
 * An edible item limited to one per stack that, after the normal eating logic, hands the eater to
 * a procedure.
 */
package net.mcreator.heartasfood.item;

import net.mcreator.heartasfood.procedures.HeartPlayerFinishesUsingItemProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class HeartItem extends class_1792 {
	public HeartItem(class_1792.class_1793 properties) {
		// Food values: 14 nutrition, saturation modifier 20, edible even at full hunger.
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_62833(
				new class_4174.class_4175().method_19238(14).method_19237(20f).method_19240().method_19242(), class_10128.method_62858().method_62853(class_1839.field_8952).method_62851()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Superclass consumption runs first; its returned stack is passed back unchanged.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		HeartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
