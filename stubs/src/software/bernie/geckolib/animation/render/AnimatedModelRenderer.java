// Stand-in for GeckoLib 1.x for Forge 1.15.2 (the host's animation library, not served by any registry): a bone of an animated model. Nothing is drawn; only the members the mod uses.
package software.bernie.geckolib.animation.render;

import net.minecraft.client.renderer.model.ModelRenderer;
import software.bernie.geckolib.animation.model.AnimatedEntityModel;

public class AnimatedModelRenderer extends ModelRenderer {
    public AnimatedModelRenderer(AnimatedEntityModel<?> model) { super(model, 0, 0); }
}
