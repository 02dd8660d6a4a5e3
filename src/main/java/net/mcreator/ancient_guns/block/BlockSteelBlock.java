/*
 * Registers a steel block and its inventory item through the mod's element system. initElements
 * queues deferred suppliers for the block and for an ItemBlock wrapping it, and the client-only
 * registerModels binds that item to its inventory model. The public block field is null in code;
 * Forge's object holder fills it once ancient_guns:steel_block is registered, so anything reading
 * it must run after block registration.
 */
package net.mcreator.ancient_guns.block;

import net.mcreator.ancient_guns.ElementsAncientGunsMod;
import net.mcreator.ancient_guns.creativetab.TabAncient_Guns_parts;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGunsMod.ModElement.Tag
public class BlockSteelBlock extends ElementsAncientGunsMod.ModElement {
	@GameRegistry.ObjectHolder("ancient_guns:steel_block")
	public static final Block block = null;

	public BlockSteelBlock(ElementsAncientGunsMod instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steel_block"));
		// This supplier reads block when it runs, not when it is queued. If it ran before the
		// holder was populated, block would be null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancient_guns:steel_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("steel_block");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(7f);
			func_149752_b(32f);
			func_149715_a(0.0f);
			func_149713_g(255);
			// TabAncient_Guns_parts.tab is static and only set in that element's initElements, so
			// the tab must be created before this constructor runs.
			func_149647_a(TabAncient_Guns_parts.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
