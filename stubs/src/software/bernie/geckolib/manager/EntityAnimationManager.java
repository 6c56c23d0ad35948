// Stand-in for GeckoLib 1.x for Forge 1.15.2 (the host's animation library, not served by any registry): an entity's animation controllers by name. Nothing is drawn; only the members the mod uses.
package software.bernie.geckolib.manager;

import java.util.LinkedHashMap;

import software.bernie.geckolib.animation.controller.AnimationController;

public class EntityAnimationManager extends LinkedHashMap<String, AnimationController> {
    public AnimationController addAnimationController(AnimationController controller) { return this.put(controller.getName(), controller); }
}
