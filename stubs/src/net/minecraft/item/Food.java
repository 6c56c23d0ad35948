// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the food values of an item. Only the members the mod uses.
package net.minecraft.item;

public class Food {
    private final int value;
    private final float saturation;
    private final boolean canEatWhenFull, fastToEat;

    private Food(int value, float saturation, boolean canEatWhenFull, boolean fastToEat) {
        this.value = value; this.saturation = saturation; this.canEatWhenFull = canEatWhenFull; this.fastToEat = fastToEat;
    }

    public boolean func_221465_e() { return fastToEat; }

    public static class Builder {
        private int value;
        private float saturation;
        private boolean alwaysEdible, fastToEat;

        public Builder func_221456_a(int hunger) { this.value = hunger; return this; }
        public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
        public Builder func_221455_b() { this.alwaysEdible = true; return this; }
        public Builder func_221457_c() { this.fastToEat = true; return this; }
        public Food func_221453_d() { return new Food(value, saturation, alwaysEdible, fastToEat); }
    }
}
