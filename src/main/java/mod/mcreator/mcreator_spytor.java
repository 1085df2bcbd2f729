/*
 * Declares a spider-based mob and the hooks that register it. preInit stores a global ID in the
 * static mobid, registers the entity under "spytor" with that ID, adds a spawn egg, and adds spawn
 * entries for the biome array built by clean. registerRenderers runs on the client only and
 * attaches a spider-model renderer with a fixed texture. The nested entity keeps a boss bar: two
 * overrides add and remove players, and each update sets its progress from the health ratio. The
 * entity also supplies its own drops and sound lookups, while the remaining hooks are empty or
 * return constants.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spytor {

	/**
	 * Set by preInit and used by both registrations there, so it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load(FMLInitializationEvent event) {
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack passed in.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
	@SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Binds Entityspytor to a renderer with a spider model and a shadow size of 0, and its
        // texture callback returns the same resource location for any entity it is given.
        RenderingRegistry.registerEntityRenderingHandler(Entityspytor.class,
                new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("Tarantula_fuuuuuuuuuuuuuuuuuuuuuuuuu.png");
                    }
                });
    }
				 
	public void serverLoad(FMLServerStartingEvent event) {
       
    }
			
	public void preInit(FMLPreInitializationEvent event) {
        mobid = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(Entityspytor.class, "spytor", mobid);
        // Uses the same name and ID as the global registration, with tracking range 64, update
        // frequency 1 and velocity updates turned on.
        EntityRegistry.registerModEntity(Entityspytor.class, "spytor", mobid, instance, 64, 1, true);
        // The egg entry is keyed by the same name as the registrations, with 0x663300 as its first
        // color and 0x660000 as its second.
        EntityList.field_75627_a.put("spytor", new EntityList.EntityEggInfo("spytor", 0x663300, 0x660000));
        // Spawn weight 0 with a group size of 0 to 1, applied to every biome in the array that
        // clean builds from the biome registry.
        EntityRegistry.addSpawn(Entityspytor.class, 0, 0, 1, EnumCreatureType.MONSTER, clean(BiomeGenBase.field_185377_q));
		 }
		 /**
		  * Copies each biome the registry iterator yields into an array, in iteration order, and
		  * returns an empty array for an empty registry.
		  */
		 public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> in){
								 	Iterator<BiomeGenBase> itr = in.iterator();
								 	ArrayList<BiomeGenBase> ls = new ArrayList<BiomeGenBase>();
				
								 	while (itr.hasNext()) {
								 		ls.add(itr.next());
								 	}
				
								 	return ls.toArray(new BiomeGenBase[ls.size()]);
								 } 
		 public static class Entityspytor extends EntitySpider {
						
						/**
						 * Holds the world passed to the constructor, which assigns it right after
						 * the superclass call.
						 */
						World world = null;
	
					        public Entityspytor(World worldIn) {
					            super(worldIn);
					            this.world = worldIn;
					            this.field_70728_aV = 25;
					            this.field_70178_ae = true;
					            this.addRandomArmor();
					            func_94061_f(false);
					        }
					
	 
					
					        /**
					         * Reports a custom name tag for every instance, whether or not a name
					         * has been set.
					         */
					        public boolean hasCustomNameTag() {
					            return true;
					        }
					
						protected void addRandomArmor() {
		}
						
					        public boolean func_184222_aU() {
					            return false;
					        }
								
		// Boss bar that follows this entity's health
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Runs the superclass handling first and then adds the player to bossInfo, and the
			// matching override below removes that player in the same order.
			super.func_184178_b(player);

			this.bossInfo.func_186760_a(player);
		}
		@Override
    	public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);

			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();

			// Progress is current health divided by maximum health, so 12 of 40 gives 0.3, and it
			// is refreshed on every call after the superclass update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	
 		                protected void dropRareDrop(int chance) {
                // Drops one of Items.field_151142_bV no matter what chance is.
                func_145779_a(Items.field_151142_bV, 1);
            }
 		                protected Item func_146068_u() {
                // Builds a one-item stack of mcreator_ruby.block only to read its Item back,
                // making a new stack on each call.
                return new ItemStack(mcreator_ruby.block, 1).func_77973_b();
            }protected SoundEvent func_184639_G() {
                // Looks the sound up by name in the SoundEvent registry, and the next two
                // methods follow the same pattern with different names.
                return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.step"));
            }
  		 	protected SoundEvent func_184601_bQ() {
                return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
            }
        		  protected SoundEvent func_184615_bR() {
                return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
            }
 			@Override
			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				super.func_70077_a(entityLightningBolt);
			}

 			@Override
			public void func_180430_e(float fallDistance, float damageMultiplier) {
				super.func_180430_e(fallDistance, damageMultiplier);
			}

    	  			@Override
			public void func_70645_a(DamageSource source) {
				super.func_70645_a(source);
			}

  	@Override
			protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
				// The superclass result is ignored, so this returns true for every player, hand
				// and stack.
				super.func_184645_a(entity, hand, itemstack);
				return true;
			}
       	     /**
       	      * Returns the constant 1f whatever the entity's state.
       	      */
       	     protected float func_70599_aP() {
       	         return 1f;
       	     }	}
}
