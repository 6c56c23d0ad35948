// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the iron golem (a target class only). Only the members the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class IronGolemEntity extends CreatureEntity {
    public IronGolemEntity(EntityType<? extends IronGolemEntity> type, World worldIn) { super(type, worldIn); }
}
