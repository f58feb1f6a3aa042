// Minecraft stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final IForgeRegistry<Biome> field_185377_q = new IForgeRegistry<>(Biome.class);
	public final String biomeName;
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
	public Biome(BiomeProperties properties) { biomeName = properties.name; }
	public int func_180627_b(BlockPos pos) { return 0; }
	public int func_180625_c(BlockPos pos) { return 0; }
	public int func_76731_a(float temperature) { return 0; }
	public WorldGenAbstractTree func_150567_a(Random rand) { return null; }
	public static class BiomeProperties {
		private final String name;
		public BiomeProperties(String name) { this.name = name; }
		public BiomeProperties func_185395_b(float rainfall) { return this; }
		public BiomeProperties func_185398_c(float baseHeight) { return this; }
		public BiomeProperties func_185402_a(int waterColor) { return this; }
		public BiomeProperties func_185400_d(float heightVariation) { return this; }
		public BiomeProperties func_185410_a(float temperature) { return this; }
	}
	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) { this.entityClass = entityClass; }
	}
}
