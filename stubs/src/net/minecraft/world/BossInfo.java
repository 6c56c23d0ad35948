// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a boss bar. Only the members the mod uses.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
    protected ITextComponent field_186750_b;
    protected float field_186751_c = 1.0F;
    protected BossInfo.Color field_186752_d;
    protected BossInfo.Overlay field_186753_e;

    /**
     * Takes no id, unlike Minecraft's constructor, which also takes the bar's UUID ahead of the
     * name, colour and overlay.
     */
    public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) { this.field_186750_b = nameIn; this.field_186752_d = colorIn; this.field_186753_e = overlayIn; }

    public ITextComponent func_186744_e() { return field_186750_b; }
    public void func_186739_a(ITextComponent nameIn) { this.field_186750_b = nameIn; }
    public float func_186738_f() { return field_186751_c; }
    public void func_186735_a(float percentIn) { this.field_186751_c = percentIn; }

    public enum Color { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }
    public enum Overlay { PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20 }
}
