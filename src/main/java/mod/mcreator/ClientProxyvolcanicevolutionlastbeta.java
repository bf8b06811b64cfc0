package mod.mcreator;

/**
 * Client-side proxy; its registerRenderers forwards to each element of the mod in turn, from
 * mcreator_0 through mcreator_4.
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
	}
}
