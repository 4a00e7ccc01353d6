package de.jalvara.framework.client.mod.impl;

import de.jalvara.config.auto.Saved;
import de.jalvara.framework.client.config.Configurable;
import de.jalvara.framework.client.mod.Mod;

import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class ModXRay extends Mod {
	@Saved
	@Configurable(text = "Blocks to show")
	private final class_2248[] blocks = {
			class_2246.field_22109,
			class_2246.field_10535,
			class_2246.field_10327,
			class_2246.field_10166,
			class_2246.field_10504,
			class_2246.field_10333,
			class_2246.field_10395,
			class_2246.field_10034,
			class_2246.field_10460,
			class_2246.field_10381,
			class_2246.field_10418,
			class_2246.field_10525,
			class_2246.field_27120,
			class_2246.field_46797,
			class_2246.field_9980,
			class_2246.field_42752,
			class_2246.field_29219,
			class_2246.field_29221,
			class_2246.field_29029,
			class_2246.field_29220,
			class_2246.field_29026,
			class_2246.field_29027,
			class_2246.field_29028,
			class_2246.field_29030,
			class_2246.field_10201,
			class_2246.field_10442,
			class_2246.field_10200,
			class_2246.field_10228,
			class_2246.field_10234,
			class_2246.field_10013,
			class_2246.field_10485,
			class_2246.field_10027,
			class_2246.field_10398,
			class_2246.field_10443,
			class_2246.field_10181,
			class_2246.field_10171,
			class_2246.field_10205,
			class_2246.field_10571,
			class_2246.field_10312,
			class_2246.field_10085,
			class_2246.field_10212,
			class_2246.field_9983,
			class_2246.field_10441,
			class_2246.field_10090,
			class_2246.field_10164,
			class_2246.field_23261,
			class_2246.field_9989,
			class_2246.field_23077,
			class_2246.field_10316,
			class_2246.field_10213,
			class_2246.field_33509,
			class_2246.field_33510,
			class_2246.field_33508,
			class_2246.field_10002,
			class_2246.field_10080,
			class_2246.field_10263,
			class_2246.field_10260,
			class_2246.field_43227,
			class_2246.field_42728,
			class_2246.field_10375,
			class_2246.field_10336,
			class_2246.field_10380,
			class_2246.field_10382
	};

	@Override
	public String getId() {
		return "xray";
	}

	@Override
	public String getName() {
		return "X Ray";
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		// The new state is stored before mc.field_1769.method_3279 runs, so that call already sees
		// it.
		super.setEnabled(newEnabled);
		mc.field_1769.method_3279();
	}

	/**
	 * A linear scan that compares by reference; an empty list matches no block, and duplicates do
	 * no harm.
	 */
	public boolean check(class_2248 target) {
		for (class_2248 block : blocks) {
			if (block == target) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean isHacked() {
		return true;
	}
}
