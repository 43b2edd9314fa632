// Forge stand-in.
package net.minecraftforge.event.entity.living;
public record LivingAttackEvent(net.minecraft.world.entity.LivingEntity getEntity, float getAmount) {}
