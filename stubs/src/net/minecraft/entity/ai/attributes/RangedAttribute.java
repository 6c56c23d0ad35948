// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): an attribute with a range. Only the members the mod uses.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue, minimumValue, maximumValue;

    public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
        this.name = unlocalizedNameIn; this.defaultValue = defaultValue; this.minimumValue = minimumValueIn; this.maximumValue = maximumValueIn;
    }

    @Override public String func_111108_a() { return name; }
    @Override public double func_111110_b() { return defaultValue; }
    @Override public double func_111109_a(double value) { return Math.max(minimumValue, Math.min(maximumValue, value)); }
}
