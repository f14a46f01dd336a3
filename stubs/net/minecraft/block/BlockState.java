// Stand-in for the game: one state of a block, the value of each of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class BlockState {
	private final Map<DirectionProperty, Direction> values;

	public BlockState(Map<DirectionProperty, Direction> values) {
		this.values = values;
	}

	/**
	 * Unlike the game, this builds a new state per call and accepts any direction.
	 */
	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		func_177229_b(property);
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(changed);
	}

	public Direction func_177229_b(DirectionProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in this state");
		return values.get(property);
	}
}
