// Stand-in for GeckoLib 1.x for Forge 1.15.2 (the host's animation library, not served by any registry): an animated entity. Nothing is drawn; only the members the mod uses.
package software.bernie.geckolib.entity;

import software.bernie.geckolib.manager.EntityAnimationManager;

public interface IAnimatedEntity {
    EntityAnimationManager getAnimationManager();
}
