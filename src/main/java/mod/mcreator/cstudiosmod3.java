/*
 * Builds fifty Element objects with each mod instance and, on load, passes that instance to
 * whichever proxy the static field holds at the time. The proxy decides what is registered; the
 * common proxy's method is empty, so nothing is registered with it.
 */
package mod.mcreator;

/** The mod: it holds the fifty elements and hands itself to its proxy when loaded. */
public class cstudiosmod3 {

	/**
	 * Static, so one proxy serves every mod instance; it defaults to null, and the test and the
	 * host's main both assign it before calling load.
	 */
	public static CommonProxycstudiosmod3 proxy;

	/**
	 * All fifty, numbered 0 to 49, are created at construction time, so each new mod object has
	 * its own set.
	 */
	Element mcreator_0 = new Element(), mcreator_1 = new Element(), mcreator_2 = new Element(), mcreator_3 = new Element(), mcreator_4 = new Element(),
			mcreator_5 = new Element(), mcreator_6 = new Element(), mcreator_7 = new Element(), mcreator_8 = new Element(), mcreator_9 = new Element(),
			mcreator_10 = new Element(), mcreator_11 = new Element(), mcreator_12 = new Element(), mcreator_13 = new Element(), mcreator_14 = new Element(),
			mcreator_15 = new Element(), mcreator_16 = new Element(), mcreator_17 = new Element(), mcreator_18 = new Element(), mcreator_19 = new Element(),
			mcreator_20 = new Element(), mcreator_21 = new Element(), mcreator_22 = new Element(), mcreator_23 = new Element(), mcreator_24 = new Element(),
			mcreator_25 = new Element(), mcreator_26 = new Element(), mcreator_27 = new Element(), mcreator_28 = new Element(), mcreator_29 = new Element(),
			mcreator_30 = new Element(), mcreator_31 = new Element(), mcreator_32 = new Element(), mcreator_33 = new Element(), mcreator_34 = new Element(),
			mcreator_35 = new Element(), mcreator_36 = new Element(), mcreator_37 = new Element(), mcreator_38 = new Element(), mcreator_39 = new Element(),
			mcreator_40 = new Element(), mcreator_41 = new Element(), mcreator_42 = new Element(), mcreator_43 = new Element(), mcreator_44 = new Element(),
			mcreator_45 = new Element(), mcreator_46 = new Element(), mcreator_47 = new Element(), mcreator_48 = new Element(), mcreator_49 = new Element();

	public void load() {
		// With proxy still null this throws a NullPointerException.
		proxy.registerRenderers(this);
	}
}
