// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a flying mob. Only the members the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class FlyingEntity extends MobEntity {
    protected FlyingEntity(EntityType<? extends FlyingEntity> type, World worldIn) { super(type, worldIn); }
}
