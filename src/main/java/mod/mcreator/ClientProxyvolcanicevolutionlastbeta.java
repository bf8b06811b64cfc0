package mod.mcreator;

/**
 * Client-side proxy; its registerRenderers forwards to each element of the mod in turn, from
 * mcreator_0 through mcreator_21.
 */
public class ClientProxyvolcanicevolutionlastbeta extends CommonProxyvolcanicevolutionlastbeta {
	@Override
	public void registerRenderers(volcanicevolutionlastbeta event) {
		// Each of these fields must already be set on the mod object when this runs, or the call
		// throws a NullPointerException.
		event.mcreator_0.registerRenderers();
		event.mcreator_1.registerRenderers();
		event.mcreator_2.registerRenderers();
		event.mcreator_3.registerRenderers();
		event.mcreator_4.registerRenderers();
		event.mcreator_5.registerRenderers();
		event.mcreator_6.registerRenderers();
		event.mcreator_7.registerRenderers();
		event.mcreator_8.registerRenderers();
		event.mcreator_9.registerRenderers();
		event.mcreator_10.registerRenderers();
		event.mcreator_11.registerRenderers();
		event.mcreator_12.registerRenderers();
		event.mcreator_13.registerRenderers();
		event.mcreator_14.registerRenderers();
		event.mcreator_15.registerRenderers();
		event.mcreator_16.registerRenderers();
		event.mcreator_17.registerRenderers();
		event.mcreator_18.registerRenderers();
		event.mcreator_19.registerRenderers();
		event.mcreator_20.registerRenderers();
		event.mcreator_21.registerRenderers();
	}
}
