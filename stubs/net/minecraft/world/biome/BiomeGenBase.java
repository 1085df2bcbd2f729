/* Stand-in for Minecraft 1.9 (not the game's code): a biome built from its properties, with its surface blocks, decorator, four spawn lists and colours, and the biome registry holding two vanilla biomes. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;

public class BiomeGenBase {
	public static final RegistryNamespaced<ResourceLocation, BiomeGenBase> field_185377_q = new RegistryNamespaced<ResourceLocation, BiomeGenBase>();

	static {
		// Minecraft registers many more vanilla biomes here; this stub registers only ocean and
		// plains.
		field_185377_q.func_177775_a(0, new ResourceLocation("ocean"), new BiomeGenBase(new BiomeProperties("Ocean").func_185398_c(-1.0F)));
		field_185377_q.func_177775_a(1, new ResourceLocation("plains"), new BiomeGenBase(new BiomeProperties("Plains").func_185410_a(0.8F).func_185395_b(0.4F)));
	}

	private final String name;
	private final float temperature, rainfall, baseHeight, heightVariation;
	private final int waterColor;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * Minecraft's constructor puts vanilla mobs in the spawn lists; this stub leaves all four
	 * empty.
	 */
	protected List<BiomeGenBase.SpawnListEntry> field_76761_J = new ArrayList<BiomeGenBase.SpawnListEntry>();
	protected List<BiomeGenBase.SpawnListEntry> field_76762_K = new ArrayList<BiomeGenBase.SpawnListEntry>();
	protected List<BiomeGenBase.SpawnListEntry> field_76755_L = new ArrayList<BiomeGenBase.SpawnListEntry>();
	protected List<BiomeGenBase.SpawnListEntry> field_82914_M = new ArrayList<BiomeGenBase.SpawnListEntry>();

	public BiomeGenBase(BiomeGenBase.BiomeProperties properties) {
		this.name = properties.name;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.waterColor = properties.waterColor;
	}

	public List<BiomeGenBase.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	public String func_185359_l() {
		return name;
	}

	public float func_185353_n() {
		return temperature;
	}

	public float func_76727_i() {
		return rainfall;
	}

	public float func_185355_j() {
		return baseHeight;
	}

	public float func_185360_m() {
		return heightVariation;
	}

	public int func_185361_o() {
		return waterColor;
	}

	/** Grass colour: the stand-in mixes it from temperature and rainfall. */
	public int func_180627_b(BlockPos pos) {
		return ((int) (temperature * 255) & 255) << 16 | ((int) (rainfall * 255) & 255) << 8;
	}

	/**
	 * Minecraft reads foliage colour from its own colour map; this stub returns the grass colour.
	 */
	public int func_180625_c(BlockPos pos) {
		return func_180627_b(pos);
	}

	/**
	 * Minecraft derives sky colour from temperature through HSB hues; this stub only varies the
	 * blue byte.
	 */
	public int func_76731_a(float currentTemperature) {
		int blue = (int) (Math.min(Math.max(currentTemperature, 0F), 1F) * 255);
		return 0x7a << 16 | 0xa7 << 8 | blue;
	}

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/**
		 * Minecraft rejects temperatures between 0.1 and 0.2 here; this stub accepts any value.
		 */
		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76292_a + ", " + field_76301_c + "-" + field_76299_d + ")";
		}
	}
}
