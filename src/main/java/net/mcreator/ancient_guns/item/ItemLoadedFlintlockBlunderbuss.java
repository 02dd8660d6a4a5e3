/*
 * Registers a held ranged item and its projectile entity with the mod's element lists, and on the
 * client gives the item an inventory model and draws the projectile with a snowball-style
 * renderer. Starting use goes through func_77659_a. On release, func_77615_a fires nine
 * EntityArrowCustom pellets in one burst, each with its own random angular offset, and plays one
 * sound per pellet. It then hands the player, stack and world to
 * ProcedureLoadedFlintlockBlunderbussRangedItemUsed. The static block field is injected from the
 * registry name that RangedItem sets, and registerModels reads it.
 */
package net.mcreator.ancient_guns.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.creativetab.TabFlintlockGunstab;
import net.mcreator.ancient_guns.procedure.ProcedureLoadedFlintlockBlunderbussRangedItemUsed;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGunsMod.ModElement.Tag
public class ItemLoadedFlintlockBlunderbuss extends ElementsAncientGunsMod.ModElement {
	/**
	 * Declared final and null, but Forge's object holder injects it from
	 * "ancient_guns:loaded_flintlock_blunderbuss", so this name must match the registry name set
	 * in RangedItem or registerModels gets null.
	 */
	@GameRegistry.ObjectHolder("ancient_guns:loaded_flintlock_blunderbuss")
	public static final Item block = null;
	/**
	 * Entity id for the pellet entry; it has to differ from the other entity ids registered by
	 * this mod, such as 14 for the matchlock blunderbuss pellet.
	 */
	public static final int ENTITYID = 20;
	public ItemLoadedFlintlockBlunderbuss(ElementsAncientGunsMod instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item and entity entry are built only when the lists
		// are read; tracker(64, 1, true) gives a tracking range of 64, updates every tick and
		// sends velocity.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ancient_guns", "entitybulletloaded_flintlock_blunderbuss"), ENTITYID)
				.name("entitybulletloaded_flintlock_blunderbuss").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancient_guns:loaded_flintlock_blunderbuss", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
						new ItemStack(Blocks.field_150430_aB, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1);
			func_77664_n();
			func_77655_b("loaded_flintlock_blunderbuss");
			setRegistryName("loaded_flintlock_blunderbuss");
			field_77777_bU = 1;
			func_77637_a(TabFlintlockGunstab.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server side with an EntityPlayerMP fires; on the client or for any other
			// living entity, no pellet spawns and the procedure is not called.
			if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				float power = 1.08f;
				double ranpitch = 0.0;
				double ranyaw = 0.0;
				{
					int _disp = 140;
					// fire nine pellets, each with a random pitch and yaw spread
					for (int index0 = 0; index0 < 9; index0++) {
						// Math.round returns a long, so dividing by 10 truncates to whole degrees:
						// with _disp 140, a random 0.9 gives 0.9*280-140 = 112, and 112/10 = 11;
						// the offsets span -14 to 14.
						ranpitch = Math.round((Math.random() * (2 * _disp)) - _disp) / 10;
						ranyaw = Math.round((Math.random() * (2 * _disp)) - _disp) / 10;
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						// Each of the first three arguments adds 0.79 times a spread vector to one
						// component of func_70040_Z(); with field_70177_z plus ranyaw at 0 and the
						// pitch sum at 0, the terms are cos 90° = 0, sin 0 = 0 and sin 90° = 1, so
						// only the third component gains 0.79. The fifth argument is power * 2 =
						// 2.16.
						entityarrow.func_70186_c(
								(entity.func_70040_Z().field_72450_a)
										+ (0.79 * (Math.cos(Math.toRadians((90 + (entity.field_70177_z + ranyaw))))
												* Math.cos(Math.toRadians(Math.abs(entity.field_70125_A + ranpitch))))),
								(entity.func_70040_Z().field_72448_b)
										+ (0.79 * (Math.sin(Math.toRadians(-1 * (entity.field_70125_A + ranpitch))))),
								(entity.func_70040_Z().field_72449_c)
										+ (0.79 * (Math.sin(Math.toRadians((90 + (entity.field_70177_z + ranyaw))))
												* Math.cos(Math.toRadians(Math.abs(entity.field_70125_A + ranpitch))))),
								power * 2, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b(1.25);
						entityarrow.func_70240_a(0);
						// Sits inside the loop, so one release calls func_77972_a nine times, each
						// with an amount of 1.
						itemstack.func_77972_a(1, entity);
						{
							// The int casts truncate toward zero, so a position of -3.7 becomes
							// -3, not -4.
							int x = (int) entity.field_70165_t;
							int y = (int) entity.field_70163_u;
							int z = (int) entity.field_70161_v;
							// The pitch is 1/(r*0.5+1) plus power/2, with r from nextFloat in [0,
							// 1): the first term runs from about 0.667 to 1, so with 0.54 added
							// the pitch lies between about 1.21 and 1.54.
							world.func_184148_a(null, x, y, z,
									net.minecraft.util.SoundEvent.field_187505_a
											.func_82594_a(new ResourceLocation("entity.generic.explode")),
									SoundCategory.NEUTRAL, 1,
									(1 / (field_77697_d.nextFloat() * 0.5f + 1))
											+ (power / 2));
						}
						// Set before func_72838_d so the pellet is added to the world already in
						// the DISALLOWED pickup state.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
						if (!(world.field_72995_K))
							world.func_72838_d(entityarrow);
					}
				}
				{
					// Built once after the loop, so the procedure runs after all nine pellets are
					// spawned and sees the stack after its nine func_77972_a calls.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					ProcedureLoadedFlintlockBlunderbussRangedItemUsed
							.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts the held action and returns SUCCESS with the hand's stack; no pellet is
			// fired until func_77615_a runs on release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, (entity.func_184586_b(hand)));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same 72000 for any stack.
			return 72000;
		}
	}
	/**
	 * Pellet type spawned nine times per shot, registered under ENTITYID and drawn by the renderer
	 * that preInit installs.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the parent's handling of the hit entity, lowers that entity's func_85035_bI
			// value by one and sets its field_70172_ad to 0.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			entity.field_70172_ad = 0;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent tick, so func_72900_e acts on the flag as this tick's
			// update left it.
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
