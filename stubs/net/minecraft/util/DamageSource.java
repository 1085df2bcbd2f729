/* Stand-in for Minecraft 1.9 (not the game's code): the kind of damage an entity takes. */
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
	public final String field_76373_n;
	private boolean fire;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	protected DamageSource func_76361_j() {
		fire = true;
		return this;
	}

	public boolean func_76347_k() {
		return fire;
	}
}
