/*
 * Appends the heart item to one existing creative tab; the listener exists only after load() runs.
 */
package net.mcreator.heartasfood.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class HeartAsFoodModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(HeartAsFoodModItems.HEART);
		});
	}
}
