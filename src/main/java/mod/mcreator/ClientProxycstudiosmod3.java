/*
 * Client-side proxy whose renderer hook forwards to fifty fields of the given cstudiosmod3 object,
 * calling registerRenderers on each one in turn from mcreator_0 up to mcreator_49.
 */
package mod.mcreator;

public class ClientProxycstudiosmod3 extends CommonProxycstudiosmod3 {

	@Override
	public void registerRenderers(cstudiosmod3 in) {
		// The calls run in field order, so an exception at, say, mcreator_5 leaves fields 0 to 4
		// done and 6 to 49 skipped.
		in.mcreator_0.registerRenderers();
		in.mcreator_1.registerRenderers();
		in.mcreator_2.registerRenderers();
		in.mcreator_3.registerRenderers();
		in.mcreator_4.registerRenderers();
		in.mcreator_5.registerRenderers();
		in.mcreator_6.registerRenderers();
		in.mcreator_7.registerRenderers();
		in.mcreator_8.registerRenderers();
		in.mcreator_9.registerRenderers();
		in.mcreator_10.registerRenderers();
		in.mcreator_11.registerRenderers();
		in.mcreator_12.registerRenderers();
		in.mcreator_13.registerRenderers();
		in.mcreator_14.registerRenderers();
		in.mcreator_15.registerRenderers();
		in.mcreator_16.registerRenderers();
		in.mcreator_17.registerRenderers();
		in.mcreator_18.registerRenderers();
		in.mcreator_19.registerRenderers();
		in.mcreator_20.registerRenderers();
		in.mcreator_21.registerRenderers();
		in.mcreator_22.registerRenderers();
		in.mcreator_23.registerRenderers();
		in.mcreator_24.registerRenderers();
		in.mcreator_25.registerRenderers();
		in.mcreator_26.registerRenderers();
		in.mcreator_27.registerRenderers();
		in.mcreator_28.registerRenderers();
		in.mcreator_29.registerRenderers();
		in.mcreator_30.registerRenderers();
		in.mcreator_31.registerRenderers();
		in.mcreator_32.registerRenderers();
		in.mcreator_33.registerRenderers();
		in.mcreator_34.registerRenderers();
		in.mcreator_35.registerRenderers();
		in.mcreator_36.registerRenderers();
		in.mcreator_37.registerRenderers();
		in.mcreator_38.registerRenderers();
		in.mcreator_39.registerRenderers();
		in.mcreator_40.registerRenderers();
		in.mcreator_41.registerRenderers();
		in.mcreator_42.registerRenderers();
		in.mcreator_43.registerRenderers();
		in.mcreator_44.registerRenderers();
		in.mcreator_45.registerRenderers();
		in.mcreator_46.registerRenderers();
		in.mcreator_47.registerRenderers();
		in.mcreator_48.registerRenderers();
		// Fields are not iterated automatically, so any field added past mcreator_49 needs its own
		// call here.
		in.mcreator_49.registerRenderers();
    }
}
