// Stand-in for Forge's OBJ model loader: takes the domain; this stand-in renders nothing.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
	}
}
