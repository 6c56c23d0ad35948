// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a digging tool. Only the members the mod uses.
package net.minecraft.item;

public class ToolItem extends TieredItem {
    protected final float field_77864_a;
    protected final float field_77865_bY;
    protected final float field_185065_c;

    public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties builder) {
        super(tier, builder);
        this.field_77864_a = tier.func_200928_b();
        this.field_77865_bY = attackDamageIn + tier.func_200929_c();
        this.field_185065_c = attackSpeedIn;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, net.minecraft.entity.LivingEntity target, net.minecraft.entity.LivingEntity attacker) {
        stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(net.minecraft.inventory.EquipmentSlotType.MAINHAND));
        return true;
    }
}
