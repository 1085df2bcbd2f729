/*
 * Base proxy whose renderer hook is a no-op; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyTheAdventureModOldEdtion {

	public void registerRenderers(TheAdventureModOldEdtion ins) {
	}
}
