// Stand-in for GeckoLib 1.x for Forge 1.15.2 (the host's animation library, not served by any registry): a queue of animations to play. Nothing is drawn; only the members the mod uses.
package software.bernie.geckolib.animation.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
    private final List<RawAnimation> animationList = new ArrayList<>();

    public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) { animationList.add(new RawAnimation(animationName, shouldLoop)); return this; }
    public AnimationBuilder addAnimation(String animationName) { animationList.add(new RawAnimation(animationName, null)); return this; }
    public List<RawAnimation> getRawAnimationList() { return animationList; }
}
