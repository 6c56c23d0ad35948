// Stand-in for GeckoLib 1.x for Forge 1.15.2 (the host's animation library, not served by any registry): what an animation predicate is asked on a frame. Nothing is drawn; only the members the mod uses.
package software.bernie.geckolib.event;

import net.minecraft.entity.Entity;

public class AnimationTestEvent<T extends Entity> {
    private final T entity;
    private final float limbSwing;
    private final float limbSwingAmount;
    private final float partialTick;

    public AnimationTestEvent(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
        this.entity = entity; this.limbSwing = limbSwing; this.limbSwingAmount = limbSwingAmount; this.partialTick = partialTick;
    }

    public boolean isWalking() { return !(limbSwingAmount > -0.15F && limbSwingAmount < 0.15F); }
}
