// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the vex. Only the members the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class VexEntity extends MonsterEntity {
    public VexEntity(EntityType<? extends VexEntity> type, World worldIn) { super(type, worldIn); this.field_70728_aV = 3; }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
    }
}
