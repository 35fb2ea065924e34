/*
 * Defines a plain Item, registered directly rather than through a mod element. When used on a
 * block, it tries to spawn a portal via AsteroidDimDimension.portal in the position beside the
 * clicked face.
 */
package net.mcreator.asteroidsandmachines.item;

import net.mcreator.asteroidsandmachines.world.dimension.AsteroidDimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AsteroidDimItem extends Item {
	/**
	 * Stays null until an item named asteroidmachines:asteroid_dim is registered and injected by
	 * Forge.
	 */
	@ObjectHolder("asteroidmachines:asteroid_dim")
	public static final Item block = null;
	public AsteroidDimItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// the portal goes into the block next to the clicked face
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not act at that position with this stack, FAIL is returned before the
		// world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is spawned only when func_175623_d holds for the target position.
			// Otherwise nothing is placed, but the code still reaches the stack call below and
			// returns SUCCESS.
			if (world.func_175623_d(pos))
				AsteroidDimDimension.portal.portalSpawn(world, pos);
			// Applied with 1 on every use that passes the check above, whether or not a portal was
			// spawned.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
