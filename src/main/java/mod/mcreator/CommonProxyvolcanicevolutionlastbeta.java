/*
 * Base proxy; its registerRenderers does nothing unless a subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyvolcanicevolutionlastbeta {
	public void registerRenderers(volcanicevolutionlastbeta event) {
	}
}
