// Stand-in for Minecraft's Blocks (class_2246): air and the blocks ModXRay lists, each registered under its id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2246 {
	/**
	 * Holds only the blocks below, keyed by id, in this stub; Minecraft's Blocks puts its blocks
	 * in the game's block registry instead, and has far more of them.
	 */
	static final Map<class_2960, class_2248> REGISTERED = new HashMap<>();

	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_22109 = register("ancient_debris");
	public static final class_2248 field_10535 = register("anvil");
	public static final class_2248 field_10327 = register("beacon");
	public static final class_2248 field_10166 = register("bone_block");
	public static final class_2248 field_10504 = register("bookshelf");
	public static final class_2248 field_10333 = register("brewing_stand");
	public static final class_2248 field_10395 = register("chain_command_block");
	public static final class_2248 field_10034 = register("chest");
	public static final class_2248 field_10460 = register("clay");
	public static final class_2248 field_10381 = register("coal_block");
	public static final class_2248 field_10418 = register("coal_ore");
	public static final class_2248 field_10525 = register("command_block");
	public static final class_2248 field_27120 = register("copper_ore");
	public static final class_2248 field_46797 = register("crafter");
	public static final class_2248 field_9980 = register("crafting_table");
	public static final class_2248 field_42752 = register("decorated_pot");
	public static final class_2248 field_29219 = register("deepslate_coal_ore");
	public static final class_2248 field_29221 = register("deepslate_copper_ore");
	public static final class_2248 field_29029 = register("deepslate_diamond_ore");
	public static final class_2248 field_29220 = register("deepslate_emerald_ore");
	public static final class_2248 field_29026 = register("deepslate_gold_ore");
	public static final class_2248 field_29027 = register("deepslate_iron_ore");
	public static final class_2248 field_29028 = register("deepslate_lapis_ore");
	public static final class_2248 field_29030 = register("deepslate_redstone_ore");
	public static final class_2248 field_10201 = register("diamond_block");
	public static final class_2248 field_10442 = register("diamond_ore");
	public static final class_2248 field_10200 = register("dispenser");
	public static final class_2248 field_10228 = register("dropper");
	public static final class_2248 field_10234 = register("emerald_block");
	public static final class_2248 field_10013 = register("emerald_ore");
	public static final class_2248 field_10485 = register("enchanting_table");
	public static final class_2248 field_10027 = register("end_portal");
	public static final class_2248 field_10398 = register("end_portal_frame");
	public static final class_2248 field_10443 = register("ender_chest");
	public static final class_2248 field_10181 = register("furnace");
	public static final class_2248 field_10171 = register("glowstone");
	public static final class_2248 field_10205 = register("gold_block");
	public static final class_2248 field_10571 = register("gold_ore");
	public static final class_2248 field_10312 = register("hopper");
	public static final class_2248 field_10085 = register("iron_block");
	public static final class_2248 field_10212 = register("iron_ore");
	public static final class_2248 field_9983 = register("ladder");
	public static final class_2248 field_10441 = register("lapis_block");
	public static final class_2248 field_10090 = register("lapis_ore");
	public static final class_2248 field_10164 = register("lava");
	public static final class_2248 field_23261 = register("lodestone");
	public static final class_2248 field_9989 = register("mossy_cobblestone");
	public static final class_2248 field_23077 = register("nether_gold_ore");
	public static final class_2248 field_10316 = register("nether_portal");
	public static final class_2248 field_10213 = register("nether_quartz_ore");
	public static final class_2248 field_33509 = register("raw_copper_block");
	public static final class_2248 field_33510 = register("raw_gold_block");
	public static final class_2248 field_33508 = register("raw_iron_block");
	public static final class_2248 field_10002 = register("redstone_block");
	public static final class_2248 field_10080 = register("redstone_ore");
	public static final class_2248 field_10263 = register("repeating_command_block");
	public static final class_2248 field_10260 = register("spawner");
	public static final class_2248 field_43227 = register("suspicious_gravel");
	public static final class_2248 field_42728 = register("suspicious_sand");
	public static final class_2248 field_10375 = register("tnt");
	public static final class_2248 field_10336 = register("torch");
	public static final class_2248 field_10380 = register("trapped_chest");
	public static final class_2248 field_10382 = register("water");

	private static class_2248 register(String id) {
		// Made with no settings here, while Minecraft builds each block from its own settings.
		class_2248 block = new class_2248();
		REGISTERED.put(class_2960.method_60654(id), block);
		return block;
	}
}
