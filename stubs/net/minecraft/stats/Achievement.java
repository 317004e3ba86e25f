// Stand-in for Minecraft's Achievement: only what XPlates calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement {
	public static final List<Achievement> registered = new ArrayList<>();

	/**
	 * Drops all arguments, unlike Minecraft, which stores them.
	 */
	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
	}

	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
