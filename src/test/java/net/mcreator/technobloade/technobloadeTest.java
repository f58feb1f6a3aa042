package net.mcreator.technobloade;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.*;

import com.google.gson.*;

import net.mcreator.technobloade.MCreatorTechnobladeHimself.EntityCustom;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class technobloadeTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[]{technobloade.class.getName(), "CLIENT"});
	}

	private static void check(String expected, Object... actual) {
		assertEquals(expected, Arrays.toString(actual));
	}

	private static String asset(String path) {
		return new Scanner(technobloadeTest.class.getResourceAsStream("/assets/technobloade/" + path)).useDelimiter("\\A").next();
	}

	@Test
	public void loadsOnEachSide() throws Exception {
		check("[ClientProxytechnobloade, [technobloade], 8]", technobloade.proxy.getClass().getSimpleName(), OBJLoader.INSTANCE.enabledDomains, ModelLoader.models.size());
		String server = new Scanner(new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), Loader.class.getName(), technobloade.class.getName(), "SERVER")
				.start().getInputStream()).useDelimiter("\\A").next();
		assertTrue(server, server.startsWith("proxy net.mcreator.technobloade.CommonProxytechnobloade") && !server.contains("model"));
	}

	@Test
	public void armor() {
		String armor = "";
		for (Item item : new Item[]{MCreatorTechnoArmor.helmet, MCreatorTechnoArmor.body, MCreatorTechnoArmor.legs, MCreatorTechnoArmor.boots})
			armor += ((ItemArmor) item).armorType + " " + ((ItemArmor) item).material.name + " " + ((ItemArmor) item).material.textureName + " ";
		assertEquals("HEAD CHEST LEGS FEET ".replace(" ", " TECHNOARMOR technobloade:technoarmor "), armor);
	}

	@Test
	public void block() {
		check("[true, pickaxe, 2, technobloade:technoblock]", MCreatorTechnoBlock.block.blockMaterial == Material.field_151576_e, MCreatorTechnoBlock.block.harvestTool,
				MCreatorTechnoBlock.block.harvestLevel, Item.func_150898_a(MCreatorTechnoBlock.block).getRegistryName());
	}

	@Test
	public void gemGlintsAndUpgraderDoesNot() {
		check("[64, true, 64, false]", MCreatorTechnoGem.item.field_77777_bU, MCreatorTechnoGem.item.func_77636_d(null),
				MCreatorTechnoUpgrader.item.field_77777_bU, MCreatorTechnoUpgrader.item.func_77636_d(null));
	}

	@Test
	public void bladeIsASword() {
		assertTrue(MCreatorTechnobladeblade.item instanceof ItemSword);
	}

	@Test
	public void biome() {
		check("[Techno Biome, [FOREST], " + EntityCustom.class + "]", MCreatorTechnoBiome.biome.biomeName, BiomeDictionary.biomeTypes.get(MCreatorTechnoBiome.biome),
				MCreatorTechnoBiome.biome.field_76762_K.get(0).entityClass);
	}

	@Test
	public void technoblade() throws Exception {
		EntityCustom technoblade = new EntityCustom(null);
		Field field = EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(technoblade);
		technoblade.func_184178_b(new EntityPlayerMP());
		EntityEntry entry = technobloade.instance.entities.get(0).get();
		check("[1, true, " + EntityCustom.class + ", Technoblade, 500.0, 3.0, 0.3, true, false, false, false, true, 1, PINK]", entry.id, entry.egg != null,
				MCreatorTechnoBiome.biome.field_76761_J.get(0).entityClass, technoblade.func_145748_c_(), technoblade.func_110138_aP(), technoblade.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue,
				technoblade.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue,
				technoblade.equipment.get(EntityEquipmentSlot.MAINHAND).item == MCreatorTechnobladeblade.item,
				technoblade.func_70097_a(DamageSource.field_76379_h, 100), technoblade.func_70097_a(DamageSource.field_76367_g, 100),
				technoblade.func_70097_a(DamageSource.field_76369_e, 100), technoblade.func_70097_a(new DamageSource("generic"), 100), bossInfo.players.size(), bossInfo.color);
		technoblade.func_70071_h_();
		assertEquals(0.8f, bossInfo.percent, 0);
		technoblade.func_70097_a(new DamageSource("generic"), 400);
		assertEquals(Arrays.asList(MCreatorTechnoUpgrader.item, MCreatorTechnoGem.item), technoblade.drops);
	}

	@Test
	public void tabShowsTheChestplateAndHoldsEveryItemWithModelTextureAndName() {
		assertTrue(MCreatorTechnoTab.tab.func_78016_d().item == MCreatorTechnoArmor.body && !MCreatorTechnoTab.tab.hasSearchBar());
		String lang = asset("lang/en_us.lang");
		for (Item item : ModelLoader.models.keySet()) {
			assertSame(MCreatorTechnoTab.tab, item.tabToDisplayOn);
			String name = ModelLoader.models.get(item).toString().replaceAll(".*:|#.*", "");
			String texture = reference(asset("models/item/" + name + ".json"));
			asset("textures/" + (texture.startsWith("block/") ? reference(asset("models/" + texture + ".json")) : texture) + ".png");
			assertTrue(lang.contains((item instanceof ItemBlock ? "tile." : "item.") + name + ".name="));
		}
		assertTrue(lang.contains("itemGroup." + MCreatorTechnoTab.tab.tabLabel + "=") && lang.contains("entity.technobladehimself.name="));
	}

	private static String reference(String json) {
		return json.replaceAll("(?s).*\"technobloade:([^\"]+)\".*", "$1");
	}

	@Test
	public void eachRecipeElementHasARecipeOfRegisteredItems() {
		for (technobloade.ModElement element : technobloade.instance.elements)
			if (element.getClass().getSimpleName().endsWith("Recipe")) {
				JsonObject recipe = JsonParser.parseString(asset("recipes/" + element.getClass().getSimpleName().substring(8).toLowerCase() + ".json")).getAsJsonObject();
				if (recipe.has("key"))
					assertEquals(recipe.getAsJsonObject("key").keySet(), new HashSet<>(Arrays.asList(recipe.get("pattern").toString().replaceAll("[\\[\\]\", ]", "").split(""))));
				for (String item : recipe.toString().split("\"item\":\""))
					assertTrue(item, !item.startsWith("technobloade:") || ModelLoader.models.toString().contains(item.split("\"")[0] + "#"));
			}
	}
}
