/*
 * Adds a dimension that is reached through a portal block. As element sortid 8, it queues the
 * portal block and its igniter item and subscribes itself to both the mod bus and the game bus.
 * The mod bus delivers the ModDimension registry event, where the dimension object is registered.
 * The game bus delivers RegisterDimensionsEvent, where the static type is fetched or created from
 * that object. Each world of the type generates overworld-style terrain from a single-biome
 * provider.
 */
package net.mcreator.asteroidsandmachines.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.asteroidsandmachines.AsteroidmachinesModElements;
import net.mcreator.asteroidsandmachines.item.AsteroidDimItem;
import net.mcreator.asteroidsandmachines.world.biome.PoisonousForestBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The asteroid dimension, its portal block and the igniter that opens the portal.
 */
@AsteroidmachinesModElements.ModElement.Tag
public class AsteroidDimDimension extends AsteroidmachinesModElements.ModElement {
	@ObjectHolder("asteroidmachines:asteroid_dim_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The dimension's type, set each time a world starts.
	 */
	public static DimensionType type = null;
	/**
	 * Built once per element instance; its factory creates a CustomDimension for each world of
	 * this type.
	 */
	private final ModDimension dimension = new ModDimension() {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}.setRegistryName("asteroid_dim");

	public AsteroidDimDimension(AsteroidmachinesModElements instance) {
		super(instance, 8);
		// Both buses are needed: registerDimension handles a registry event that is posted on the
		// mod bus, and onRegisterDimensions handles a game event that is posted on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The supplier creates the portal block only when the block registry event fires; the
		// block sets its own registry name in its constructor.
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter item is named here instead, so its registry name comes from this call and
		// not from its class.
		elements.items.add(() -> new AsteroidDimItem().setRegistryName("asteroid_dim"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// registerOrGetDimension returns the existing type when the name is already known, so each
		// world start keeps the same type for this name.
		type = DimensionManager.registerOrGetDimension(dimension.getRegistryName(), dimension, null, true);
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			// The whole dimension is one biome, the poisonous forest.
			return new OverworldChunkGenerator(field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(PoisonousForestBiome.biome)), new OverworldGenSettings());
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("asteroid_dim_portal");
		}

		/**
		 * Opens the portal at the position. The igniter calls this only for an air block.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// An entity in the asteroid dimension goes back to the overworld; from anywhere else it goes to the
			// asteroid dimension.
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
