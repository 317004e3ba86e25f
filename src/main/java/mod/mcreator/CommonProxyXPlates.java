/*
 * Proxy used on the server side; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyXPlates {

	public void registerRenderers(XPlates ins) {	
	}
	
}
