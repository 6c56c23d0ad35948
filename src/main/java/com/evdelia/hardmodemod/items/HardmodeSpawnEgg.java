package com.evdelia.hardmodemod.items;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;

/**
 * A spawn egg for one of the mod's entity types. Items register before entity types, so the egg
 * keeps the type's handle and reads it only when it is used.
 */
public class HardmodeSpawnEgg extends SpawnEggItem {
	private final Supplier<? extends EntityType<?>> entityType;

	public HardmodeSpawnEgg(RegistryObject<? extends EntityType<?>> entityType, int primaryColor, int secondaryColor, Properties properties) {
		super(null, primaryColor, secondaryColor, properties);
		this.entityType = entityType;
	}

	@Override
	public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
		return this.entityType.get();
	}
}
