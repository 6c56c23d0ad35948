// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the phantom. Only the members the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.FlyingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class PhantomEntity extends FlyingEntity {
    public PhantomEntity(EntityType<? extends PhantomEntity> type, World worldIn) { super(type, worldIn); this.field_70728_aV = 5; }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    @Override public SoundCategory func_184176_by() { return SoundCategory.HOSTILE; }
}
