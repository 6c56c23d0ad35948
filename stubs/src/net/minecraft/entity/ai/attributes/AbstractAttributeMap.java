// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): an entity's attributes (no modifiers in the stand-in). Only the members the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
    private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (attributes.containsKey(attribute)) throw new IllegalArgumentException("Attribute is already registered!");
        IAttributeInstance instance = new IAttributeInstance() {
            private double base = attribute.func_111110_b();
            @Override public IAttribute func_111123_a() { return attribute; }
            @Override public double func_111125_b() { return base; }
            @Override public void func_111128_a(double baseValue) { this.base = baseValue; }
            @Override public double func_111126_e() { return attribute.func_111109_a(base); }
        };
        attributes.put(attribute, instance);
        return instance;
    }

    public IAttributeInstance func_111151_a(IAttribute attribute) { return attributes.get(attribute); }
}
