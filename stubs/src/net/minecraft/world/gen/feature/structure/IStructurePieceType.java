// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a structure piece type: rebuilds a saved piece. Only the members the mod uses.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.gen.feature.template.TemplateManager;

public interface IStructurePieceType {
    StructurePiece load(TemplateManager templateManager, CompoundNBT nbt);
}
