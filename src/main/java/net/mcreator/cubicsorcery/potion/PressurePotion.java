/*
 * Registers the pressure effect through a supplier. Forge fills the potion field after
 * registration, and that field is what the wand and the tests use.
 */
package net.mcreator.cubicsorcery.potion;

import net.mcreator.cubicsorcery.CubicSorceryModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@CubicSorceryModElements.ModElement.Tag
public class PressurePotion extends CubicSorceryModElements.ModElement {
	@ObjectHolder("cubic_sorcery:pressure")
	public static final Effect potion = null;
	public PressurePotion(CubicSorceryModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// HARMFUL marks it as a bad effect, so the worn chestplate removes it; the second
			// argument is the effect colour as a packed int.
			super(EffectType.HARMFUL, -10066330);
			setRegistryName("pressure");
		}
	}
}
