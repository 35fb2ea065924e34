/*
 * Builds the element collection once, then wires it to the mod event bus: the common and client
 * setup events are passed to every element in sorted order, and the four registry events register
 * what the elements queued. Blocks, items and biomes are created when their registry event fires
 * and each supplier is called. Sounds come from the shared static map, and each takes its map key
 * as its registry name just before it is registered.
 */
package net.mcreator.asteroidsandmachines;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("asteroidmachines")
public class AsteroidmachinesMod {
	public final AsteroidmachinesModElements elements;

	public AsteroidmachinesMod() {
		elements = new AsteroidmachinesModElements();
		// register(this) picks up the four @SubscribeEvent methods below; the two private setup
		// handlers carry no annotation, so they are added separately as listeners by method
		// reference.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	private void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		for (Supplier<Biome> biome : elements.biomes)
			event.getRegistry().register(biome.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		AsteroidmachinesModElements.sounds.forEach((location, sound) -> event.getRegistry().register(sound.setRegistryName(location)));
	}
}
