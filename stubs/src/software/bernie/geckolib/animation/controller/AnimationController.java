// Stand-in for GeckoLib 1.x for Forge 1.15.2 (the host's animation library, not served by any registry): an animation controller: its predicate decides each frame what plays. Nothing is drawn; only the members the mod uses.
package software.bernie.geckolib.animation.controller;

import net.minecraft.entity.Entity;
import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.event.AnimationTestEvent;

public abstract class AnimationController<T extends Entity> {
    public interface IAnimationPredicate<P extends Entity> {
        boolean test(AnimationTestEvent<P> event);
    }

    protected final T animatable;
    private final String name;
    public float transitionLength;
    private final IAnimationPredicate<T> animationPredicate;
    private AnimationBuilder currentAnimation;

    public AnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> animationPredicate) {
        this.animatable = animatable; this.name = name; this.transitionLength = transitionLength; this.animationPredicate = animationPredicate;
    }

    public String getName() { return name; }
    public void setAnimation(AnimationBuilder builder) { this.currentAnimation = builder; }
    /** What plays now, or null once the predicate has stopped it. */
    public AnimationBuilder getCurrentAnimation() { return currentAnimation; }

    /** One animation frame: the predicate runs, and a false answer stops the animation. */
    public void process(AnimationTestEvent<T> event) {
        if (!animationPredicate.test(event)) this.currentAnimation = null;
    }
}
