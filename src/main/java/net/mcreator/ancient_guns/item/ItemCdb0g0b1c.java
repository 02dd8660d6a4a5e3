/*
 * Defines the cdb_0g_0b_1c gun, which fires nine spread pellets per shot and is registered with
 * projectile entity ID 16. initElements queues the item and the pellet entity. Client-only hooks
 * add a RenderSnowball renderer and the inventory model. On the server, func_77615_a aims, sets up
 * and spawns each pellet, charging the stack and playing an explosion sound per pellet. After
 * that, ProcedureCdb0g0b1cRangedItemUsed receives the entity, the stack and the world. Because the
 * constructor passes null to func_77637_a, the item is assigned no creative tab.
 */
package net.mcreator.ancient_guns.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.procedure.ProcedureCdb0g0b1cRangedItemUsed;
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
public class ItemCdb0g0b1c extends ElementsAncientGunsMod.ModElement {
	@GameRegistry.ObjectHolder("ancient_guns:cdb_0g_0b_1c")
	public static final Item block = null;
	public static final int ENTITYID = 16;

	public ItemCdb0g0b1c(ElementsAncientGunsMod instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ancient_guns", "entitybulletcdb_0g_0b_1c"), ENTITYID).name("entitybulletcdb_0g_0b_1c").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancient_guns:cdb_0g_0b_1c", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is registered only on the client; each pellet shows the item of
		// Blocks.field_150430_aB.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				new ItemStack(Blocks.field_150430_aB, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The pellet type for this gun; each constructor just delegates to EntityTippedArrow.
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
			// Runs the parent's handling of the hit entity, then stores its func_85035_bI value
			// minus one and sets field_70172_ad to 0.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			entity.field_70172_ad = 0;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent tick; when field_70254_i is true, the pellet is handed to
			// field_70170_p.func_72900_e.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1);
			func_77664_n();
			func_77655_b("cdb_0g_0b_1c");
			setRegistryName("cdb_0g_0b_1c");
			field_77777_bU = 1;
			// Passing null here leaves this item out of every creative tab.
			func_77637_a(null);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing happens unless field_72995_K is false and the user is an EntityPlayerMP.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				float power = 1.2f;
				double ranpitch = 0.0;
				double ranyaw = 0.0;
				// The spread is narrower than the blunderbuss's. Math.round(random*200 - 100)/10
				// uses long division, giving whole degrees from -10 to 10. For example, random
				// 0.996 gives 99.2, which rounds to 99 and becomes 9.
				int disp = 100;
				for (int index0 = 0; index0 < 9; index0++) {
					ranpitch = Math.round(Math.random() * 2 * disp - disp) / 10;
					ranyaw = Math.round(Math.random() * 2 * disp - disp) / 10;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Adds 0.79 times the unit direction from the offset field_70177_z and
					// field_70125_A to the look vector. Speed is power*2 = 2.4.
					entityarrow.func_70186_c(
							((entity.func_70040_Z().field_72450_a) + (0.79 * (Math.cos(Math.toRadians(90 + (entity.field_70177_z + ranyaw)))
									* Math.cos(Math.toRadians(Math.abs(entity.field_70125_A + ranpitch)))))),
							((entity.func_70040_Z().field_72448_b) + (0.79 * (Math.sin(Math.toRadians((-1) * (entity.field_70125_A + ranpitch)))))),
							((entity.func_70040_Z().field_72449_c) + (0.79 * (Math.sin(Math.toRadians(90 + (entity.field_70177_z + ranyaw)))
									* Math.cos(Math.toRadians(Math.abs(entity.field_70125_A + ranpitch)))))),
							power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(1);
					entityarrow.func_70240_a(0);
					// Runs once per pellet, so each shot calls func_77972_a with 1 nine times.
					itemstack.func_77972_a(1, entity);
					{
						final int x = (int) entity.field_70165_t;
						final int y = (int) entity.field_70163_u;
						final int z = (int) entity.field_70161_v;
						// The position is cast to int. The pitch is 1/(nextFloat*0.5+1) + 0.6,
						// which falls in (1.267, 1.6].
						world.func_184148_a(null, x, y, z,
								net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.generic.explode")),
								SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					}
					entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
					// Spawns each pellet as it is built, within the same loop iteration.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
				{
					// Called once after the loop; the procedure reads its inputs by the keys
					// entity, itemstack and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					ProcedureCdb0g0b1cRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts use with this hand and returns SUCCESS with the held stack; firing waits for
			// func_77615_a.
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
}
