// Stand-in for the game: the properties of a block and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class StateContainer {
	private final BlockState baseState;

	/**
	 * Only the base state is built, not the game's one per value combination.
	 */
	public StateContainer(Builder<?, ?> builder) {
		Map<DirectionProperty, Direction> values = new HashMap<>();
		for (DirectionProperty property : builder.properties)
			values.put(property, property.values[0]);
		baseState = new BlockState(values);
	}

	public BlockState func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final List<DirectionProperty> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
