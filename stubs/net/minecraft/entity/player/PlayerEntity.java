// Stand-in for the game: a player, whose worn armor gets a tick each game tick.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;

public class PlayerEntity extends LivingEntity {
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/**
	 * Only the armor hooks run here; the game's player tick does much more.
	 */
	public void tick() {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
			ItemStack stack = equipment.get(slot);
			if (stack != null && stack.count > 0)
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}
}
