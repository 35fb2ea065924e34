/*
 * Defines a plain block with hardness 1 and resistance 10 and its BlockItem in
 * AsteroidsItemGroup.tab. It reports flammability 20 for every face and position, four times the
 * log's value, and drops itself when its loot table is empty.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AsteroidmachinesModElements.ModElement.Tag
public class PoisonousPlanksBlock extends AsteroidmachinesModElements.ModElement {
	/**
	 * Filled by Forge after block registration, and the item supplier reads it, so that supplier
	 * must run afterwards.
	 */
	@ObjectHolder("asteroidmachines:poisonous_planks")
	public static final Block block = null;

	public PoisonousPlanksBlock(AsteroidmachinesModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AsteroidsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					// material
					.func_200948_a(1f, 10f)
					// hardness, resistance
					.func_200951_a(0) // light level
			);
			setRegistryName("poisonous_planks");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// State, world, position and face are all ignored, so the value is the same on every
			// side.
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A loot-table result is returned unchanged, and only an empty one is replaced by a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
