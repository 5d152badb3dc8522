package host;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.ClientProxycstudiosmod3;
import mod.mcreator.cstudiosmod3;

/** Stand-in for the game client, the host that loads mods; the game itself is not rebuilt here. */
public class Game {

	public static final List<Object> renderers = new ArrayList<>();

	public static void main(String[] args) {
		cstudiosmod3.proxy = new ClientProxycstudiosmod3();
		new cstudiosmod3().load();
		System.out.println(renderers.size() + " renderers registered");
	}
}
