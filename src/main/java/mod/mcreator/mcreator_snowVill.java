/*
 * Builds a custom biome and registers it with the game and with Forge's biome lists. The static
 * initializer creates the properties and the biome instance when the class is initialised, so
 * biome is already set when load runs. load adds it to the biome registry under id 40 and the name
 * snowVill, tags it FOREST, allows spawning in it and adds it to the COOL list with weight 10. The
 * nested class sets its surface blocks, decorator counts, creature spawns and fixed client
 * colours.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_snowVill {
	static BiomeGenBase.BiomeProperties customProps = null;
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		BiomeGenBase.field_185377_q.func_177775_a(40, new ResourceLocation("snowVill"), biome);
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Declared before the static block so that block's assignment comes later in textual order and
	 * is not reset to null by this initializer.
	 */
	public static BiomeGensnowVill biome = null;

	static {
		// Each setter's value is taken as written and stored on the properties before the biome is
		// built from them.
		customProps = new BiomeGenBase.BiomeProperties("snowVill");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.30f);
		customProps.func_185402_a(255);
		biome = new BiomeGensnowVill(customProps);
	}

	static class BiomeGensnowVill extends BiomeGenBase {
		public BiomeGensnowVill(BiomeGenBase.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Two block states are set from fixed blocks in the constructor, so every instance of
			// this biome uses the same pair.
			field_76752_A = Blocks.field_150433_aE.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 21;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76799_E = 15;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 10;
			// All four spawn lists are emptied first, so the first list ends up holding only the
			// two entries added below and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityMooshroom.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySnowman.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant at every position, client side only.
			return 10092441;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 10092441;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and always returns one value.
			return 16777215;
		}
	}
}
