/*
 * Holds the single HEART item, built once as a HeartItem from fresh, unmodified settings when this
 * class is first used.
 */
package net.mcreator.heartasfood.init;

import net.mcreator.heartasfood.item.HeartItem;
import net.minecraft.class_1792;

public class HeartAsFoodModItems {
	public static final class_1792 HEART = new HeartItem(new class_1792.class_1793());
}
