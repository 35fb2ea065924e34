/*
 * Registers a pickaxe-harvested block at harvest level 2 with hardness 5 and resistance 10, plus
 * its BlockItem in AsteroidsItemGroup.tab, through suppliers added to the element lists. The item
 * supplier reads the ObjectHolder-injected block field, so it depends on block registration
 * finishing first. No world-generation step is defined, and an empty loot result falls back to one
 * of the block itself.
 */
package net.mcreator.asteroidsandmachines.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.asteroidsandmachines.AsteroidmachinesModElements;
import net.mcreator.asteroidsandmachines.itemgroup.AsteroidsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AsteroidmachinesModElements.ModElement.Tag
public class SpacegemOreBlockBlock extends AsteroidmachinesModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("asteroidmachines:spacegem_ore_block")
	public static final Block block = null;

	public SpacegemOreBlockBlock(AsteroidmachinesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AsteroidsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					// material
					.func_200948_a(5f, 10f)
					// hardness, resistance
					.func_200951_a(0) // light level
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("spacegem_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot list is returned as is, and an empty one becomes a one-element
			// list holding a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
