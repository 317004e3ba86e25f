/*
 * Client-side proxy that has the mod instance's ironPlate and stonePlate register their renderers.
 */
package mod.mcreator;

public class ClientProxyXPlates extends CommonProxyXPlates {

	@Override
	public void registerRenderers(XPlates ins) {
		ins.ironPlate.registerRenderers();
		ins.stonePlate.registerRenderers();
	}
}
