// Stand-in for Minecraft's EntityPlayer: only what XPlates calls.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.Achievement;

public class EntityPlayer {
	public final Map<Achievement, Integer> stats = new HashMap<>();

	public void func_71064_a(Achievement achievement, int amount) {
		if (achievement != null)
			stats.merge(achievement, amount, Integer::sum);
	}
}
