/* Stand-in for Minecraft 1.9 (not the game's code): anything placed in a world, with position, fire immunity and the hooks the game calls. */
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_70071_h_() {
		field_70173_aa++;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Lightning deals 5 damage to what it strikes. */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		// Only the damage: the game's Entity also sets the struck entity on fire for 8 seconds.
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public ITextComponent func_145748_c_() {
		String name = EntityList.func_75621_b(this);
		// Gives the raw registered name, where the game translates an entity.<name>.name key.
		return new TextComponentString(name == null ? "generic" : name);
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
