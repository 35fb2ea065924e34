/*
 * Checks loading as a whole: how many elements were found and their order, the first items
 * registered, and that every queued block and item reached its registry. It also checks that every
 * object holder field in the scan data holds the entry of its own key, and that the sound map and
 * the registry share each sound object.
 */
package net.mcreator.asteroidsandmachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends Loaded {
	private static long ofMod(ForgeRegistry<?> registry) {
		// Counts only the entries whose namespace is asteroidmachines, so entries from other
		// namespaces do not affect the comparison.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("asteroidmachines")).count();
	}

	@Test
	void findsEveryElementInOrderAndRegistersAndHoldsAllTheyDeclare() throws Exception {
		List<AsteroidmachinesModElements.ModElement> elements = MOD.elements.getElements();
		// Distinct classes are counted, so the 44 reflects the tagged classes found rather than
		// the instances created.
		assertEquals(44, elements.stream().map(Object::getClass).distinct().count());
		List<Integer> sortids = elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		// The sortids as listed must already be ascending, which the constructor's sort ensures;
		// equal sortids still pass.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		// the elements added their items in that order: space music (2), moonstone dust (3), spacegem gem (4)
		assertEquals("[asteroidmachines:space_music, asteroidmachines:moonstone_dust, asteroidmachines:spacegem_gem]",
				ForgeRegistries.ITEMS.getValues().stream().limit(3).map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList()).toString());

		// Each supplier must yield exactly one mod-namespaced entry, so each registry count equals
		// its list size.
		assertEquals(MOD.elements.blocks.size(), ofMod(ForgeRegistries.BLOCKS));
		assertEquals(MOD.elements.items.size(), ofMod(ForgeRegistries.ITEMS));
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// Holder fields are read with a null receiver, so each must be static; a null
					// value means the holder was never filled.
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
					assertNotNull(value, field.toString());
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), value.getRegistryName().toString());
				}

		// Registration must use the map's own objects, so the registry returns the same instance
		// the map holds.
		for (String sound : new String[]{"asteroidmachines:space", "asteroidmachines:random_music"})
			assertSame(AsteroidmachinesModElements.sounds.get(new ResourceLocation(sound)),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)));
	}
}
