// Stand-in for Minecraft 1.15.2's client (the host, not served by any registry): an entity model. Nothing is drawn; only the members the mod uses.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) { }
    public abstract void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
