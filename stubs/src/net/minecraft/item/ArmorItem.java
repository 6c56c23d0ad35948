// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a piece of armour. Only the members the mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    protected final EquipmentSlotType field_77881_a;
    protected final int field_77879_b;
    protected final float field_189415_e;
    protected final IArmorMaterial field_200882_e;

    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        // The game's constructor also registers a dispenser behaviour that equips the armour,
        // which this stub skips.
        super(builder.func_200915_b(materialIn.func_200896_a(slot)));
        this.field_200882_e = materialIn;
        this.field_77881_a = slot;
        this.field_77879_b = materialIn.func_200902_b(slot);
        this.field_189415_e = materialIn.func_200901_e();
    }

    public EquipmentSlotType func_185083_B_() { return field_77881_a; }
    public IArmorMaterial func_200880_d() { return field_200882_e; }
    public int func_200881_e() { return field_77879_b; }
    @Override public int func_77619_b() { return field_200882_e.func_200900_a(); }
    @Override public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair); }
}
