// Minecraft stand-in, with EntityLiving's members.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Entity {
	public boolean field_70178_ae;
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new HashMap<>();
	public final List<Item> drops = new ArrayList<>();
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();
	private String customName;
	private float health;
	public Entity(World world) {
		func_110147_ax();
		health = func_110138_aP();
	}
	protected void func_110147_ax() {}
	public IAttributeInstance func_110148_a(String attribute) { return attributes.computeIfAbsent(attribute, key -> new IAttributeInstance()); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue; }
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		if (health == 0) func_70628_a(true, 0);
		return true;
	}
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public void func_96094_a(String name) { customName = name; }
	public String func_145748_c_() { return customName; }
	public void func_70105_a(float width, float height) {}
	public void func_94061_f(boolean noAI) {}
	public void func_174805_g(boolean alwaysRenderNameTag) {}
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) { func_145779_a(func_146068_u(), 1); }
	public void func_145779_a(Item item, int size) { drops.add(item); }
	protected Item func_146068_u() { return null; }
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	public void func_70071_h_() {}
}
