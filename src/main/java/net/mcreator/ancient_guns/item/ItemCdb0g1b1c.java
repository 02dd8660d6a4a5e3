/*
 * Registers a ranged item and its projectile entity, and fires a nine-shot spread when use of the
 * item stops. initElements queues suppliers for RangedItem and for an entity entry for
 * EntityArrowCustom. The client-only registerModels and preInit bind the inventory model and a
 * sprite renderer. func_77615_a spawns the projectiles with random angle offsets, then passes the
 * player, stack and world to ProcedureCdb0g1b1cRangedItemUsed, and each projectile removes itself
 * once field_70254_i is set.
 */
package net.mcreator.ancient_guns.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.procedure.ProcedureCdb0g1b1cRangedItemUsed;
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
public class ItemCdb0g1b1c extends ElementsAncientGunsMod.ModElement {
	/**
	 * Forge injects the item registered as ancient_guns:cdb_0g_1b_1c, which matches the registry
	 * name RangedItem sets; registerModels depends on this field already being filled.
	 */
	@GameRegistry.ObjectHolder("ancient_guns:cdb_0g_1b_1c")
	public static final Item block = null;
	public static final int ENTITYID = 18;

	public ItemCdb0g1b1c(ElementsAncientGunsMod instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ancient_guns", "entitybulletcdb_0g_1b_1c"), ENTITYID).name("entitybulletcdb_0g_1b_1c")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancient_guns:cdb_0g_1b_1c", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each projectile renders as a flat sprite of the item behind a one-count ItemStack of
		// Blocks.field_150430_aB.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Blocks.field_150430_aB, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			func_77656_e(1);
			func_77664_n();
			field_77777_bU = 1;
			func_77655_b("cdb_0g_1b_1c");
			setRegistryName("cdb_0g_1b_1c");
			func_77637_a(null);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Fires only when world.field_72995_K is false and the user is an EntityPlayerMP;
			// other living entities releasing the item spawn nothing and never reach the
			// procedure.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// power never changes with hold time; it yields the velocity argument 2.4 and adds
				// 0.6 to each sound pitch.
				float power = (1.2f);
				double ranpitch = 0.0;
				double ranyaw = 0.0;
				int disp = 100;
				for (int index0 = 0; index0 < 9; index0++) {
					// Math.round gives a long and / 10 is integer division, so offsets are whole
					// numbers from -10 to 10; Math.random() of 0.73 gives 46, then 4, and every
					// rounded value from -9 to 9 collapses to 0.
					ranpitch = Math.round(Math.random() * 2 * disp - disp) / 10;
					ranyaw = Math.round(Math.random() * 2 * disp - disp) / 10;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Each component adds a 0.79-long vector, aimed by the offset yaw and pitch,
					// to the look vector; at yaw, pitch and offsets of 0, x gains 0.79 * cos(90°)
					// = 0 and z gains 0.79, turning a look vector of (0, 0, 1) into (0, 0, 1.79).
					entityarrow.func_70186_c((entity.func_70040_Z().field_72450_a + 0.79 * (Math.cos(Math.toRadians(90 + (entity.field_70177_z + ranyaw))) * Math
							.cos(Math.toRadians(Math.abs((entity.field_70125_A + ranpitch)))))),
							(entity.func_70040_Z().field_72448_b + 0.79 * Math.sin(Math.toRadians(-1 * (entity.field_70125_A + ranpitch)))),
							(entity.func_70040_Z().field_72449_c + 0.79 * (Math.sin(Math.toRadians(90 + (entity.field_70177_z + ranyaw))) * Math
									.cos(Math.toRadians(Math.abs((entity.field_70125_A + ranpitch)))))),
							power * 2f, 0f);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d((false));
					entityarrow.func_70239_b((1));
					entityarrow.func_70240_a(0);
					// Sits inside the loop, so each release applies nine points of damage to the
					// stack.
					itemstack.func_77972_a(1, entity);
					int x = (int) (entity.field_70165_t);
					int y = (int) (entity.field_70163_u);
					int z = (int) (entity.field_70161_v);
					// Pitch is 1 / (r * 0.5 + 1) + 0.6 with r in [0, 1) from nextFloat(), giving a
					// range of (1.27, 1.6]; r = 0.5 yields 0.8 + 0.6 = 1.4.
					world.func_184148_a(null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.generic.explode")),
							SoundCategory.NEUTRAL, 1,
							1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
					entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
				{
					// Executes once, after all nine projectiles are spawned, with the values keyed
					// as entity, itemstack and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					ProcedureCdb0g1b1cRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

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
			// The base hit handling runs first; then the struck entity's func_85035_bI count is
			// stored back one lower, and its field_70172_ad is set to 0.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			entity.field_70172_ad = 0;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Tested after the base update, so func_72900_e removes the projectile in the same
			// tick that field_70254_i is found set.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

}
