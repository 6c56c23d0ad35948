// Stand-in for GeckoLib 1.x for Forge 1.15.2 (the host's animation library, not served by any registry): the model of an animated entity. Each frame it runs the controllers of
// the entity's animation manager; an animation that a controller sets must be defined in the model's animation file. No keyframes are applied and nothing is drawn; only the members the mod uses.
package software.bernie.geckolib.animation.model;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib.animation.builder.RawAnimation;
import software.bernie.geckolib.animation.controller.AnimationController;
import software.bernie.geckolib.animation.render.AnimatedModelRenderer;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;

public abstract class AnimatedEntityModel<T extends Entity & IAnimatedEntity> extends EntityModel<T> {
    public final List<AnimatedModelRenderer> rootBones = new ArrayList<>();
    private final List<AnimatedModelRenderer> modelRendererList = new ArrayList<>();
    private Set<String> animations;

    /** The animation file, read from assets/<namespace>/<path> on the classpath. */
    public abstract ResourceLocation getAnimationFileLocation();

    public void registerModelRenderer(AnimatedModelRenderer modelRenderer) { modelRendererList.add(modelRenderer); }

    private Set<String> animations() {
        if (animations == null) {
            ResourceLocation file = getAnimationFileLocation();
            String path = "/assets/" + file.func_110624_b() + "/" + file.func_110623_a();
            try (InputStream in = AnimatedEntityModel.class.getResourceAsStream(path)) {
                if (in == null) throw new IllegalStateException("no animation file " + file);
                animations = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("animations").keySet();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return animations;
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
        for (AnimationController controller : entityIn.getAnimationManager().values()) {
            controller.process(new AnimationTestEvent<>(entityIn, limbSwing, limbSwingAmount, partialTick));
            if (controller.getCurrentAnimation() == null) continue;
            for (RawAnimation animation : controller.getCurrentAnimation().getRawAnimationList())
                if (!animations().contains(animation.animationName)) throw new IllegalStateException("animation " + animation.animationName + " is not in " + getAnimationFileLocation());
        }
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        for (AnimatedModelRenderer bone : rootBones) bone.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }
}
