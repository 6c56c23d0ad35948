// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a compound tag. Only the members the mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
    private final Map<String, Object> values = new HashMap<>();

    public void func_74778_a(String key, String value) { values.put(key, value); }
    public String func_74779_i(String key) { Object v = values.get(key); return v instanceof String ? (String)v : ""; }
    public void func_74768_a(String key, int value) { values.put(key, value); }
    public int func_74762_e(String key) { Object v = values.get(key); return v instanceof Integer ? (Integer)v : 0; }
    @Override public String toString() { return values.toString(); }
}
