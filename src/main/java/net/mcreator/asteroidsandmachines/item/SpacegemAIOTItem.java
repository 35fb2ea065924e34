/*
 * Registers one custom item built on a private Item subclass, with an anonymous subclass that
 * appends a tooltip line. The base class supplies its own attribute modifiers, a harvest-level
 * check and several fixed-value overrides. The item is created through a supplier on the shared
 * item list, and the holder field is filled after registration under spacegem_aiot.
 */
package net.mcreator.asteroidsandmachines.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.asteroidsandmachines.AsteroidmachinesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AsteroidmachinesModElements.ModElement.Tag
public class SpacegemAIOTItem extends AsteroidmachinesModElements.ModElement {
	@ObjectHolder("asteroidmachines:spacegem_aiot")
	public static final Item block = null;

	public SpacegemAIOTItem(AsteroidmachinesModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("AIOT"));
			}
		}.setRegistryName("spacegem_aiot"));
	}

	/**
	 * Extends plain Item rather than a tool class, so any tool-like behaviour comes only from the
	 * overrides below. Being private, it is instantiated only through the anonymous subclass
	 * above.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(500));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Builds on the superclass map, and for any slot other than MAINHAND that map is
			// returned without additions.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds two ADDITION modifiers, 4 and 2, keyed by the two shared attributes' names
				// and using UUID fields inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 4d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 2d, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// True when the block's harvest level is at most 3. Level 2 gives 3 >= 2, which is
			// true, while level 4 gives false.
			return 3 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 4 for every stack and block state, ignoring both arguments.
			return 4f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// This and the next override both call func_222118_a with 1, the entity and a
			// main-hand callback, then return true without any condition.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
