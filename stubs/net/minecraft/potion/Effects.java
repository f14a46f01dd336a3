// Stand-in for the game: its own status effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0), // speed
			field_76421_d = new Effect(EffectType.HARMFUL, 0), // slowness
			field_76419_f = new Effect(EffectType.HARMFUL, 0), // mining fatigue
			field_76420_g = new Effect(EffectType.BENEFICIAL, 0), // strength
			field_76432_h = new Effect(EffectType.BENEFICIAL, 0), // instant health
			field_76433_i = new Effect(EffectType.HARMFUL, 0), // instant damage
			field_76431_k = new Effect(EffectType.HARMFUL, 0), // nausea
			field_76440_q = new Effect(EffectType.HARMFUL, 0), // blindness
			field_76438_s = new Effect(EffectType.HARMFUL, 0), // hunger
			field_76437_t = new Effect(EffectType.HARMFUL, 0), // weakness
			field_76436_u = new Effect(EffectType.HARMFUL, 0), // poison
			field_82731_v = new Effect(EffectType.HARMFUL, 0), // wither
			field_76443_y = new Effect(EffectType.BENEFICIAL, 0), // saturation
			field_188424_y = new Effect(EffectType.HARMFUL, 0), // levitation
			field_189112_A = new Effect(EffectType.HARMFUL, 0), // bad luck
			field_220309_E = new Effect(EffectType.NEUTRAL, 0); // bad omen
}
