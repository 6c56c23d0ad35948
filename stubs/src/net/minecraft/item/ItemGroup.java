// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a creative tab. Only the members the mod uses.
package net.minecraft.item;

public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = new ItemGroup[0];
    private final int index;
    private final String tabLabel;

    public ItemGroup(int index, String label) {
        this.index = index;
        this.tabLabel = label;
        if (index >= field_78032_a.length) field_78032_a = java.util.Arrays.copyOf(field_78032_a, index + 1);
        field_78032_a[index] = this;
    }

    public abstract ItemStack func_78016_d();
}
