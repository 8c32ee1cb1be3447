// Minecraft stand-in: its nested types stand for the game's classes of the same names.
package net;

import java.util.*;

public interface minecraft {
	class class_1792 {
		public class_1792(class_1793 settings) {}
		public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
		public static class class_1793 {
			/**
			 * These settings methods ignore their arguments and return this, while the game's
			 * versions record rarity, stack size and food on the settings.
			 */
			public class_1793 method_7894(class_1814 rarity) { return this; }
			public class_1793 method_7889(int maxCount) { return this; }
			public class_1793 method_62833(class_4174 food, class_10128 consumable) { return this; }
		}
	}
	class class_1799 {}
	class class_1937 {}
	enum class_1814 { field_8904 }
	enum class_1839 { field_8952 }
	interface class_7706 { List<Object> field_41061 = new ArrayList<>(); }
	class class_1309 {
		public float health = 1;
		public float method_6063() { return 20; }
		/**
		 * This stub stores any value unchanged, while the game's version clamps health between
		 * zero and the maximum.
		 */
		public void method_6033(float health) { this.health = health; }
	}
	class class_4174 {
		public static class class_4175 extends class_4174 {
			public class_4175 method_19238(int nutrition) { return this; }
			public class_4175 method_19237(float saturation) { return this; }
			public class_4175 method_19240() { return this; }
			public class_4174 method_19242() { return this; }
		}
	}
	class class_10128 {
		public static class_10128 method_62858() { return new class_10128(); }
		public class_10128 method_62853(class_1839 useAction) { return this; }
		public class_10128 method_62851() { return this; }
	}
}
