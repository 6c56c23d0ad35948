// Stand-in for GeckoLib 1.x for Forge 1.15.2 (the host's animation library, not served by any registry): one queued animation. Nothing is drawn; only the members the mod uses.
package software.bernie.geckolib.animation.builder;

public class RawAnimation {
    public final String animationName;
    public final Boolean loop;

    public RawAnimation(String animationName, Boolean loop) { this.animationName = animationName; this.loop = loop; }
}
