// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): an effect with its duration and level. Only the members the mod uses.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;
    private int duration;
    private int amplifier;
    private boolean ambient;
    private boolean showParticles;

    public EffectInstance(Effect potionIn, int durationIn) { this(potionIn, durationIn, 0); }
    public EffectInstance(Effect potionIn, int durationIn, int amplifierIn) { this(potionIn, durationIn, amplifierIn, false, true); }
    public EffectInstance(Effect potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
        this.potion = potionIn; this.duration = durationIn; this.amplifier = amplifierIn; this.ambient = ambientIn; this.showParticles = showParticlesIn;
    }

    public Effect func_188419_a() { return potion; }
    public int func_76459_b() { return duration; }
    public int func_76458_c() { return amplifier; }
    public boolean func_188418_e() { return showParticles; }

    /** Merges a new instance of the same effect: a higher level wins, and at the same level a longer duration. */
    public boolean func_199308_a(EffectInstance other) {
        boolean changed = false;
        if (other.amplifier > this.amplifier) { this.amplifier = other.amplifier; this.duration = other.duration; changed = true; }
        else if (other.amplifier == this.amplifier && this.duration < other.duration) { this.duration = other.duration; changed = true; }
        if (other.showParticles != this.showParticles) { this.showParticles = other.showParticles; changed = true; }
        return changed;
    }

    /** One tick passes; false once the effect has run out. */
    public boolean tick() { return --this.duration > 0; }

    @Override public String toString() { return potion + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
