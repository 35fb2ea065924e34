package net.mcreator.asteroidsandmachines;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/** Each test class extends this: the mod, loaded once through the stand-in host's launcher, beside one biome of the game's own. */
abstract class Loaded {
	/**
	 * Registered before the mod loads. BlocksTest expects it to be one of only two biomes and to
	 * carry the ore feature.
	 */
	static final Biome PLAINS = new Biome(new Biome.Builder()) {
	}.setRegistryName("minecraft:plains");
	static final AsteroidmachinesMod MOD;
	/**
	 * Every test builds its blocks at this one position.
	 */
	static final BlockPos POS = new BlockPos(3, 40, -7);

	static {
		ForgeRegistries.BIOMES.register(PLAINS);
		try {
			// Loading once here shares one mod instance across all test classes. A load failure
			// makes every test class fail to initialise.
			MOD = (AsteroidmachinesMod) LaunchTesting.load(AsteroidmachinesMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Places the feature at POS in a new world of the dimension, whose block there is stone or air. */
	static World place(ConfiguredFeature<?, ?> feature, DimensionType dimension, boolean stone) {
		World world = new World(dimension);
		if (stone)
			world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 3);
		// Seed 1 makes each placement repeatable.
		feature.func_222734_a(world, null, new java.util.Random(1), POS);
		return world;
	}

	/** A player that notes each break animation it is sent. */
	static class Player extends PlayerEntity {
		/**
		 * Holds each Hand or EquipmentSlotType in the order its break animation arrived.
		 */
		final List<Object> broken = new ArrayList<>();

		Player(World world) {
			super(world);
		}

		@Override
		public void func_213334_d(Hand hand) {
			broken.add(hand);
		}

		@Override
		public void func_213361_c(EquipmentSlotType slot) {
			broken.add(slot);
		}
	}
}
