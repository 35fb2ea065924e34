/*
 * Registers a pickaxe-harvested block and its item, then in common setup adds an ore feature for
 * that block to every registered biome. The feature refuses to place unless the world's dimension
 * type is DimensionType.field_223227_a_, and its veins only replace Blocks.field_150348_b. The
 * item supplier and the ore configuration both read the registry-injected block field, so both
 * depend on registration having run first. If the loot table gives nothing, the block drops three
 * MoonstoneDustItem.block.
 */
package net.mcreator.asteroidsandmachines.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.asteroidsandmachines.AsteroidmachinesModElements;
import net.mcreator.asteroidsandmachines.item.MoonstoneDustItem;
import net.mcreator.asteroidsandmachines.itemgroup.AsteroidsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AsteroidmachinesModElements.ModElement.Tag
public class MoonstoneOreBlock extends AsteroidmachinesModElements.ModElement {
	/**
	 * Forge injects the block registered under this name after block registration, and the field
	 * is null until then, so nothing may read it earlier.
	 */
	@ObjectHolder("asteroidmachines:moonstone_ore")
	public static final Block block = null;

	public MoonstoneOreBlock(AsteroidmachinesModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must only be invoked after the ObjectHolder
		// field has been populated.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AsteroidsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					// material
					.func_200948_a(3f, 5f)
					// hardness, resistance
					.func_200951_a(0) // light level
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("moonstone_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result comes from the loot context and is kept whenever it is
			// non-empty; for example, a block with no loot entries falls through to one stack of 3
			// dust.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MoonstoneDustItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets the feature, so the dimension test inside it is the only thing that
		// limits where this ore appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Returning false before delegating means super's vein placement runs
							// only in the matching dimension.
							boolean dimensionCriteria = false;
							{
								DimensionType dimensionType = world.func_201675_m().func_186058_p();
								if (dimensionType == DimensionType.field_223227_a_) {
									dimensionCriteria = true;
								}
							}
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("moonstone_ore", "moonstone_ore", blockAt -> {
						boolean blockCriteria = false;
						// This compares Block objects rather than states, so any state of
						// Blocks.field_150348_b counts as replaceable.
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
	}
}
