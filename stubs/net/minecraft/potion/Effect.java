// Stand-in for the game: a status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	public final EffectType type;
	public final int colour;

	protected Effect(EffectType type, int colour) {
		this.type = type;
		this.colour = colour;
	}
}
