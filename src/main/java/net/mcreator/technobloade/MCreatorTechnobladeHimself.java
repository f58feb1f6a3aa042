/*
 * Defines a hostile mob with a boss bar, registers it with an id, tracking settings and a spawn
 * egg, adds a spawn rule in the custom biome, and attaches a biped renderer. The constructor
 * queues the entity entry; init, which needs the biome already registered, adds spawns; preInit on
 * the client supplies the renderer factory. EntityCustom sets up its AI, starting item,
 * attributes, damage filter and drops, and keeps a BossInfoServer that two player overrides feed
 * and every tick refreshes.
 */
package net.mcreator.technobloade;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTechnobladeHimself extends technobloade.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder alongside the technobladehimself resource location;
	 * Forge expects it to be distinct among this mod's entity ids.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorTechnobladeHimself(technobloade instance) {
		super(instance);
		// tracker(64, 1, true) gives tracking range 64, update interval 1 tick and velocity
		// updates on; the supplier defers building the entry until the mod consumes
		// instance.entities.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("technobloade", "technobladehimself"), ENTITYID)
						.name("technobladehimself").tracker(64, 1, true).egg(0xFFFF9999, 0xFFFF6666).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome by the registry name MCreatorTechnoBiome assigns, so that biome must
		// already be registered when init runs.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("technobloade:technobiome"))};
		// Forge's addSpawn: weight 20, groups of 3 to 30, monster category, limited to that single
		// biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per RenderManager: a RenderBiped on ModelZombie with a
		// fixed texture path, plus a held-item layer and an armor layer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("technobloade:textures/zombie.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer overrides func_177177_a to put ModelZombie instances in both of its
			// fields, so the layer uses the same model class as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 84;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Technoblade");
			this.func_174805_g(true);
			// AI tasks use lower numbers for higher priority, and are split over two task sets:
			// field_70714_bg gets 1 to 4, 7 and 8, field_70715_bh gets 5 and 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.2f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1D, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2d));
			// Reads MCreatorTechnobladeblade.item each time an entity is constructed, so the
			// starting stack depends on that item already being registered.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorTechnobladeblade.item, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Read at call time, so it returns whatever the upgrader holder contains once registration
		 * has filled it.
		 */
		@Override
		protected Item func_146068_u() {
			return MCreatorTechnoUpgrader.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Damage from the three listed DamageSource constants is refused by identity comparison
		 * before EntityMob sees it, and false is returned; any other source, including null, goes
		 * to the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so the attributes exist; each is then overwritten only if present,
		 * giving 0, 0.3, 500 and 3 in the order listed.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			this.func_145779_a(MCreatorTechnoGem.item, 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the super(world) call but before the constructor body, so
		 * func_145748_c_ is read before func_96094_a is called.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		/**
		 * Both player overrides call super first and then pass the same player to bossInfo, so
		 * bossInfo receives every player these two calls receive.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Refreshed after the parent update on every tick with func_110143_aJ() divided by
			// func_110138_aP(); for example 250 over 500 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
