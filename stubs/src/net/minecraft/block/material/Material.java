// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): block materials. Only the members the mod uses.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false);
    public static final Material field_151576_e = new Material(true);
    public static final Material field_151573_f = new Material(true);
    public static final Material field_151585_k = new Material(false);
    public static final Material field_151592_s = new Material(true);
    private final boolean solid;

    public Material(boolean solid) { this.solid = solid; }

    public boolean func_76220_a() { return solid; }
}
