// Stand-in for GeckoLib 1.x for Forge 1.15.2 (the host's animation library, not served by any registry): an entity's animation controller. Nothing is drawn; only the members the mod uses.
package software.bernie.geckolib.animation.controller;

import net.minecraft.entity.Entity;
import software.bernie.geckolib.entity.IAnimatedEntity;

public class EntityAnimationController<T extends Entity & IAnimatedEntity> extends AnimationController<T> {
    public EntityAnimationController(T entity, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) { super(entity, name, transitionLengthTicks, animationPredicate); }
}
