// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): an entity type. Only the members the mod uses.
package net.minecraft.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    /**
     * The builder drops the id, so these types have no registry name here: toString gives "null"
     * and the translation key is just "entity".
     */
    public static final EntityType<ArrowEntity> field_200790_d = EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F).func_206830_a("arrow");
    public static final EntityType<ItemEntity> field_200765_E = EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_206830_a("item");
    public static final EntityType<PlayerEntity> field_200729_aH = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
    private static final Random RANDOM = new Random();
    private final IFactory<T> factory;
    private final EntityClassification classification;
    private final boolean immuneToFire;
    private final float width, height;

    public EntityType(IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height) {
        this.factory = factory; this.classification = classification; this.immuneToFire = immuneToFire; this.width = width; this.height = height;
    }

    public EntityClassification func_220339_d() { return classification; }
    public boolean func_220338_c() { return immuneToFire; }
    @Nullable public T func_200721_a(World worldIn) { return factory.create(this, worldIn); }

    /** Creates the entity at the middle of a block and adds it to the world, as a spawn egg does. */
    @Nullable
    public T func_220331_a(World worldIn, @Nullable ItemStack stack, @Nullable PlayerEntity playerIn, BlockPos pos, SpawnReason reason, boolean alignToSurface, boolean lookAway) {
        // Unlike Minecraft, the stack, player, reason and both alignment flags are ignored here.
        // There is no surface offset, no name or data from the stack, and no initial-spawn call on
        // the mob.
        T entity = this.func_200721_a(worldIn);
        if (entity == null) return null;
        entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, RANDOM.nextFloat() * 360.0F, 0.0F);
        worldIn.func_217376_c(entity);
        return entity;
    }

    public String func_210760_d() { return getRegistryName() == null ? "entity" : "entity." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a(); }
    @Override public String toString() { return String.valueOf(getRegistryName()); }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private boolean immuneToFire;
        private float width = 0.6F, height = 1.8F;

        private Builder(IFactory<T> factoryIn, EntityClassification classificationIn) { this.factory = factoryIn; this.classification = classificationIn; }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factoryIn, EntityClassification classificationIn) { return new Builder<>(factoryIn, classificationIn); }
        public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
        public Builder<T> func_220320_c() { this.immuneToFire = true; return this; }
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, classification, immuneToFire, width, height); }
    }
}
