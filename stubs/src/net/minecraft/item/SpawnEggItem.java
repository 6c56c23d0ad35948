// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a spawn egg: used on a block, it spawns its entity type beside it. Only the members the mod uses.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
    private final EntityType<?> typeIn;
    private final int primaryColor;
    private final int secondaryColor;

    public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
        super(builder);
        this.typeIn = typeIn;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    public int func_195983_a(int tintIndex) { return tintIndex == 0 ? primaryColor : secondaryColor; }
    /**
     * This ignores the tag. Vanilla reads an entity id from its EntityTag entry when one is
     * present.
     */
    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) { return typeIn; }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        if (world.field_72995_K) return ActionResultType.SUCCESS;
        ItemStack itemstack = context.func_195996_i();
        // This always picks the adjacent block. Vanilla spawns in the clicked block itself when
        // that block has no collision shape.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        if (this.func_208076_b(itemstack.func_77978_p()).func_220331_a(world, itemstack, context.func_195999_j(), pos, SpawnReason.SPAWN_EGG, true, false) != null) {
            itemstack.func_190918_g(1);
        }
        return ActionResultType.SUCCESS;
    }
}
