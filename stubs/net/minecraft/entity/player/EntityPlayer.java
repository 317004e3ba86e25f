// Stand-in for Minecraft's EntityPlayer: only what XPlates calls.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.Achievement;

public class EntityPlayer {
	public double field_70169_q, field_70165_t, field_70167_r, field_70163_u, field_70166_s, field_70161_v;
	public final Map<Achievement, Integer> stats = new HashMap<>();

	public void func_71064_a(Achievement achievement, int amount) {
		if (achievement != null)
			stats.merge(achievement, amount, Integer::sum);
	}
}
