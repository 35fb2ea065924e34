/*
 * Checks the asteroid dimension from end to end: the igniter opening a portal beside the clicked
 * face, its wear and final break, and the portal sending an entity back and forth between the
 * overworld and the mod's dimension type. The dimension's generator must report the poisonous
 * forest.
 */
package net.mcreator.asteroidsandmachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.asteroidsandmachines.item.AsteroidDimItem;
import net.mcreator.asteroidsandmachines.world.biome.PoisonousForestBiome;
import net.mcreator.asteroidsandmachines.world.dimension.AsteroidDimDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class DimensionTest extends Loaded {
	@Test
	void igniterOpensThePortalInTheAirBesideTheClickedFace() {
		World world = new World(DimensionType.field_223227_a_);
		Player player = new Player(world);
		// Its func_175151_a always returns false, which shows that the igniter then fails without
		// touching the stack or the world.
		PlayerEntity notAllowed = new PlayerEntity(world) {
			@Override
			public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
				return false;
			}
		};
		ItemStack igniter = new ItemStack(AsteroidDimItem.block, 1);
		// The portal goes on the block next to POS across the clicked NORTH face, not on POS
		// itself.
		BlockPos beside = POS.func_177972_a(Direction.NORTH);
		assertSame(ActionResultType.FAIL, AsteroidDimItem.block.func_195939_a(new ItemUseContext(world, notAllowed, Hand.MAIN_HAND, igniter, POS, Direction.NORTH)));
		assertEquals(0, igniter.func_77952_i());
		assertTrue(world.func_175623_d(beside));

		// A successful use places the portal there and adds exactly one point of damage.
		assertSame(ActionResultType.SUCCESS, AsteroidDimItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, POS, Direction.NORTH)));
		assertSame(AsteroidDimDimension.portal, world.func_180495_p(beside).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		// With beside now stone, later uses still succeed and wear the igniter but never replace
		// the stone, so the portal needs air there.
		world.func_180501_a(beside, Blocks.field_150348_b.func_176223_P(), 3);
		// Uses 2 through 64 are 63 more uses. Before each one nothing has broken yet; after the
		// 64th the stack is empty, and exactly one break is noted, for the OFF_HAND used in the
		// loop.
		for (int use = 2; use <= 64; use++) {
			assertTrue(player.broken.isEmpty() && !igniter.func_190926_b(), "before use " + use);
			assertSame(ActionResultType.SUCCESS, AsteroidDimItem.block.func_195939_a(new ItemUseContext(world, player, Hand.OFF_HAND, igniter, POS, Direction.NORTH)));
		}
		assertSame(Blocks.field_150348_b, world.func_180495_p(beside).func_177230_c());
		assertTrue(igniter.func_190926_b());
		assertEquals("[OFF_HAND]", player.broken.toString());
	}

	@Test
	void portalCarriesEntitiesBetweenTheOverworldAndTheAsteroidDimensionOfThePoisonousForest() {
		DimensionType type = AsteroidDimDimension.type;
		assertNotNull(type);
		assertNotSame(DimensionType.field_223227_a_, type);
		assertSame(type, DimensionType.REGISTRY.get(new ResourceLocation("asteroidmachines:asteroid_dim")));

		World world = new World(DimensionType.field_223227_a_);
		// Two touches of the same portal carry the entity to the asteroid type and then back to
		// the overworld.
		AsteroidDimDimension.portal.portalSpawn(world, POS);
		Entity entity = new Entity(world);
		AsteroidDimDimension.portal.func_196262_a(world.func_180495_p(POS), world, POS, entity);
		assertSame(type, entity.field_71093_bK);
		AsteroidDimDimension.portal.func_196262_a(world.func_180495_p(POS), world, POS, entity);
		assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);

		World asteroids = new World(type);
		// An arbitrary position, here (5, 60, -20), must report the poisonous forest, because the
		// dimension builds its generator on a single-biome provider.
		assertSame(PoisonousForestBiome.biome, asteroids.func_201675_m().func_186060_c().func_202090_b().func_225526_b_(5, 60, -20));
	}
}
