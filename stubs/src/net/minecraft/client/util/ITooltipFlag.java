// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): whether a tooltip is advanced. Only the members the mod uses.
package net.minecraft.client.util;

public interface ITooltipFlag {
    boolean func_194127_a();

    enum TooltipFlags implements ITooltipFlag {
        NORMAL(false), ADVANCED(true);

        private final boolean isAdvanced;

        TooltipFlags(boolean advanced) { this.isAdvanced = advanced; }

        @Override public boolean func_194127_a() { return isAdvanced; }
    }
}
