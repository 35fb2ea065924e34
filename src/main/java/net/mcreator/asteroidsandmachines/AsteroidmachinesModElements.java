/*
 * Gathers the mod's content through reflection. The constructor fills the static sound map, then
 * creates an instance of every class in the loader's scan data that is annotated with Tag, passing
 * itself to each constructor. It sorts the elements by sortid and runs each element's initElements
 * in that order. Those calls queue suppliers into the block, item and biome lists, which the mod's
 * registry handlers read later.
 */
package net.mcreator.asteroidsandmachines;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, the classes tagged with {@link ModElement.Tag}, and collects what they add.
 */
public class AsteroidmachinesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * The mod's sounds by name. They are here before any item supplier runs, so the music discs can read them.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AsteroidmachinesModElements() {
		for (String name : new String[]{"space", "random_music"}) {
			ResourceLocation location = new ResourceLocation("asteroidmachines", name);
			sounds.put(location, new SoundEvent(location));
		}
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(AsteroidmachinesModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements that share a sortid keep the order in which the scan
		// listed them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AsteroidmachinesModElements elements;
		/** The element's place in the mod's element order. */
		protected final int sortid;

		public ModElement(AsteroidmachinesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element from the collection's constructor, after sorting and before any
		 * supplier is called; by default it queues nothing.
		 */
		public void initElements() {
		}

		/**
		 * Called for each element from the mod's common-setup handler; by default it does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
