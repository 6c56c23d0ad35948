// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): an attribute. Only the members the mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String func_111108_a();
    double func_111110_b();
    double func_111109_a(double value);
}
