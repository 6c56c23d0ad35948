// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): math helpers. Only the members the mod uses.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
    public static int func_76136_a(Random random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
}
