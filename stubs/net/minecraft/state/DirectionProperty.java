// Stand-in for the host (Minecraft 1.15.2 with Forge), not the real class.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final Collection<Direction> allowedValues;

	public DirectionProperty(Direction... allowedValues) {
		this.allowedValues = Arrays.asList(allowedValues);
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		return allowedValues;
	}
}
