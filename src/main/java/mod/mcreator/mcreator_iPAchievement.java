/*
 * Builds and registers, at class load, an achievement with the iron plate item as its icon and no
 * parent.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_iPAchievement extends mcreator_element {

	public static Achievement achievement = new Achievement("achievement.iPAchievement", "iPAchievement", 0, 0, mcreator_ironPlate.block, null).func_75971_g();
	public Object instance;
}
