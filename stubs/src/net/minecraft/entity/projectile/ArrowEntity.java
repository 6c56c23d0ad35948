// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): an arrow. Only the members the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
    public ArrowEntity(EntityType<? extends ArrowEntity> type, World worldIn) { super(type, worldIn); }
    public ArrowEntity(World worldIn, LivingEntity shooter) { super(EntityType.field_200790_d, shooter, worldIn); }
}
