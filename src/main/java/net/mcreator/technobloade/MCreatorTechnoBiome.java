/*
 * Defines a custom biome, registers it by queueing a supplier into instance.biomes, and tags it as
 * FOREST during init. The constructor sets its properties and several inherited fields, clears
 * four inherited collections and refills one of them with spawn entries; three client-only
 * overrides return fixed int constants. init reads the injected holder, so the biome has to be
 * registered first.
 */
package net.mcreator.technobloade;

import java.util.Random;

import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTechnoBiome extends technobloade.ModElement {
	/**
	 * Filled by Forge once a biome named technobiome is registered in this domain; until then it
	 * is null, so init must not run earlier.
	 */
	@GameRegistry.ObjectHolder("technobloade:technobiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorTechnoBiome(technobloade instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The display name passed to BiomeProperties differs from the registry name set next;
			// the holder and the spawn lookup in MCreatorTechnobladeHimself match only the
			// registry name technobiome.
			super(new Biome.BiomeProperties("Techno Biome").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(0xFFFF9999).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("technobiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The four clear() calls drop whatever the Biome superclass put there, so
			// field_76762_K ends up with exactly the three entries added below and the other three
			// collections stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each SpawnListEntry has weight 40 and group size 1 to 5, so the three types have
			// equal odds; the custom entity is also given a spawn rule through
			// EntityRegistry.addSpawn in MCreatorTechnobladeHimself.init.
			this.field_76762_K.add(new SpawnListEntry(MCreatorTechnobladeHimself.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityPigZombie.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xFFFFCCCC;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFFFFCCCC;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xFFFF6666;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
