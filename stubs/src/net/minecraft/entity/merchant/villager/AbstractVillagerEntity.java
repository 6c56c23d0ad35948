// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the villager kind (a target class only). Only the members the mod uses.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AbstractVillagerEntity extends CreatureEntity {
    public AbstractVillagerEntity(EntityType<? extends AbstractVillagerEntity> type, World worldIn) { super(type, worldIn); }
}
