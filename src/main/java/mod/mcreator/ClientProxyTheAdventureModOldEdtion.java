/*
 * Client-side proxy that asks every numbered element of the mod to register its entity renderers.
 * It overrides the empty hook of the common base, so renderer setup happens only when the mod
 * holds this subclass. The single method reads the fields mcreator_0 through mcreator_8 from the
 * mod object it is given and calls registerRenderers on each one in field order, nine calls in all.
 */
package mod.mcreator;

public class ClientProxyTheAdventureModOldEdtion extends CommonProxyTheAdventureModOldEdtion {

	@Override
	public void registerRenderers(TheAdventureModOldEdtion ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		// A new element added to the mod needs its own call here, or this method will not register
		// its renderer.
	}
}
