package mod.mcreator;

/** Proxy that the game uses on a server, where nothing is drawn. */
public class CommonProxycstudiosmod3 {

	public void registerRenderers(cstudiosmod3 in) {
	}
}
