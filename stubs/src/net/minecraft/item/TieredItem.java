// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): an item of a tool tier. Only the members the mod uses.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tierIn, Item.Properties builder) { super(builder.func_200915_b(tierIn.func_200926_a())); this.tier = tierIn; }

    public IItemTier func_200891_e() { return tier; }
    @Override public int func_77619_b() { return tier.func_200927_e(); }
    @Override public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair); }
}
