package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Loads the mod on the client and checks that each element registered its renderer. */
public class cstudiosmod3Test {

	@Test
	public void loadRegistersFiftyRenderers() {
		cstudiosmod3.proxy = new ClientProxycstudiosmod3();
		new cstudiosmod3().load();
		assertEquals(50, host.Game.renderers.size());
	}
}
