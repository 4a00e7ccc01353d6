// Stand-in for Minecraft's Registries (class_7923): the block registry over the blocks of class_2246, air its default.
package net.minecraft;

import java.util.Map;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_7922<>() {
		@Override
		public class_2960 method_10221(class_2248 block) {
			for (Map.Entry<class_2960, class_2248> entry : class_2246.REGISTERED.entrySet()) {
				if (entry.getValue() == block) {
					return entry.getKey();
				}
			}
			return class_2960.method_60654("air");
		}

		@Override
		public class_2248 method_63535(class_2960 id) {
			return class_2246.REGISTERED.getOrDefault(id, class_2246.field_10124);
		}
	};
}
