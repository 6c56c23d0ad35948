// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the templates by name; a name with no template gets an empty one, as in the game. Only the members the mod uses.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
    private final Map<ResourceLocation, Template> templates = new HashMap<>();

    public Template func_200220_a(ResourceLocation templatePath) { return templates.computeIfAbsent(templatePath, p -> new Template()); }
}
