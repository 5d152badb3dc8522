package mod.mcreator;

/** One element of the mod; it stands for each of the fifty. */
public class Element {

	public void registerRenderers() {
		host.Game.renderers.add(this);
	}
}
