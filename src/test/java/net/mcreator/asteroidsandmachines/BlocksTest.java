/*
 * Checks the mod's blocks after the shared load: their drops, harvest rules, flammability, log
 * facing and rotation, and where the ore and flower features place blocks. Each placement check
 * runs a feature through place on a fresh world whose block at POS starts as stone or air, then
 * reads back what is at POS. This lets outcomes be compared dimension by dimension without running
 * a world generator.
 */
package net.mcreator.asteroidsandmachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.asteroidsandmachines.block.MoonstoneOreBlock;
import net.mcreator.asteroidsandmachines.block.MoonstoneOreBlockBlock;
import net.mcreator.asteroidsandmachines.block.PoisonousFlowerBlock;
import net.mcreator.asteroidsandmachines.block.PoisonousLogBlock;
import net.mcreator.asteroidsandmachines.block.PoisonousPlanksBlock;
import net.mcreator.asteroidsandmachines.block.SpacegemOreBlockBlock;
import net.mcreator.asteroidsandmachines.item.MoonstoneDustItem;
import net.mcreator.asteroidsandmachines.world.biome.PoisonousForestBiome;
import net.mcreator.asteroidsandmachines.world.dimension.AsteroidDimDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends Loaded {

	/**
	 * Asserts that the block yields exactly one stack, of drop's item and count in size, when no
	 * loot table sets anything else in the builder.
	 */
	private static void assertDrops(Block block, IItemProvider drop, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(drop.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void moonstoneOreDropsDustNeedsAnIronPickaxeAndSpreadsOnlyIntoOverworldStone() {
		Block ore = MoonstoneOreBlock.block;
		assertDrops(ore, MoonstoneDustItem.block, 3);
		assertEquals(2, ore.func_176223_P().getHarvestLevel());
		assertSame(ToolType.PICKAXE, ore.getHarvestTool(ore.func_176223_P()));

		// The registry holds just PLAINS from Loaded and the mod's poisonous forest, and each has
		// exactly one underground-ore feature, so the ore reaches every biome.
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		ConfiguredFeature<?, ?> feature = PLAINS.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		// The same feature turns stone into ore in the overworld, leaves stone alone in the
		// asteroid dimension and places nothing on air, so it replaces only overworld stone.
		assertSame(ore, place(feature, DimensionType.field_223227_a_, true).func_180495_p(POS).func_177230_c());
		assertSame(Blocks.field_150348_b, place(feature, AsteroidDimDimension.type, true).func_180495_p(POS).func_177230_c());
		assertTrue(place(feature, DimensionType.field_223227_a_, false).func_175623_d(POS));
	}

	@Test
	void blocksDropThemselvesWithoutALootTableAndBurnAsSet() {
		for (Block block : new Block[]{MoonstoneOreBlockBlock.block, SpacegemOreBlockBlock.block, PoisonousPlanksBlock.block, PoisonousLogBlock.block,
				PoisonousFlowerBlock.block})
			assertDrops(block, block, 1);
		// Every argument is null, so these values, 5 for the log and 20 for the planks, must come
		// from the block alone.
		assertEquals(5, PoisonousLogBlock.block.getFlammability(null, null, null, null));
		assertEquals(20, PoisonousPlanksBlock.block.getFlammability(null, null, null, null));
	}

	@Test
	void logFacesByClickedFaceAndTurnsOnlyOnQuarterTurns() {
		Block log = PoisonousLogBlock.block;
		World world = new World(DimensionType.field_223227_a_);
		// Indexed by Direction ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST). Both faces of an axis
		// give the same facing: DOWN and UP give SOUTH, NORTH and SOUTH give EAST, WEST and EAST
		// give UP.
		Direction[] expected = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		for (Direction face : Direction.values())
			assertSame(expected[face.ordinal()], log.func_196258_a(new BlockItemUseContext(new ItemUseContext(world, null, null, null, POS, face)))
					.func_177229_b(PoisonousLogBlock.CustomBlock.FACING), face.toString());

		BlockState east = log.func_176223_P().func_206870_a(PoisonousLogBlock.CustomBlock.FACING, Direction.EAST);
		BlockState down = log.func_176223_P().func_206870_a(PoisonousLogBlock.CustomBlock.FACING, Direction.DOWN);
		// CLOCKWISE_90 takes EAST to UP and COUNTERCLOCKWISE_90 takes DOWN to WEST. CLOCKWISE_180
		// returns the very same state, and the default state survives CLOCKWISE_90 unchanged.
		assertSame(Direction.UP, log.func_185499_a(east, Rotation.CLOCKWISE_90).func_177229_b(PoisonousLogBlock.CustomBlock.FACING));
		assertSame(Direction.WEST, log.func_185499_a(down, Rotation.COUNTERCLOCKWISE_90).func_177229_b(PoisonousLogBlock.CustomBlock.FACING));
		assertSame(east, log.func_185499_a(east, Rotation.CLOCKWISE_180));
		assertSame(log.func_176223_P(), log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90));
	}

	@Test
	void poisonousFlowerIsCutoutGrowsOnlyInTheForestOfTheAsteroidDimension() {
		Block flower = PoisonousFlowerBlock.block;
		assertTrue(RenderTypeLookup.canRenderInLayer(flower.func_176223_P(), RenderType.func_228643_e_()));
		// PLAINS has no vegetal feature while the forest has exactly one, so the flower spreads
		// only through the forest biome.
		assertTrue(PLAINS.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
		List<ConfiguredFeature<?, ?>> features = PoisonousForestBiome.biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(1, features.size());
		// The forest feature places the flower on air in the asteroid dimension, but in the
		// overworld it returns false and leaves POS as air, so the feature itself checks the
		// dimension.
		assertSame(flower, place(features.get(0), AsteroidDimDimension.type, false).func_180495_p(POS).func_177230_c());
		World overworld = new World(DimensionType.field_223227_a_);
		assertFalse(features.get(0).func_222734_a(overworld, null, null, POS));
		assertTrue(overworld.func_175623_d(POS));
	}
}
