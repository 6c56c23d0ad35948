// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): the vanilla sound events. Only the members the mod uses.
package net.minecraft.util;

/**
 * Each sound here is built directly and never registered, unlike Minecraft, which registers every
 * vanilla sound in the sound event registry as this class loads.
 */
public class SoundEvents {
    public static final SoundEvent field_187899_gZ = new SoundEvent(new ResourceLocation("entity.zombie.ambient"));
    public static final SoundEvent field_187934_hh = new SoundEvent(new ResourceLocation("entity.zombie.hurt"));
    public static final SoundEvent field_187930_hd = new SoundEvent(new ResourceLocation("entity.zombie.death"));
    public static final SoundEvent field_187939_hm = new SoundEvent(new ResourceLocation("entity.zombie.step"));
    public static final SoundEvent field_187594_A = new SoundEvent(new ResourceLocation("entity.blaze.ambient"));
    public static final SoundEvent field_187600_C = new SoundEvent(new ResourceLocation("entity.blaze.death"));
    public static final SoundEvent field_187603_D = new SoundEvent(new ResourceLocation("entity.blaze.hurt"));
    public static final SoundEvent field_190039_hd = new SoundEvent(new ResourceLocation("entity.husk.step"));
    public static final SoundEvent field_187869_gK = new SoundEvent(new ResourceLocation("entity.wolf.step"));
    public static final SoundEvent field_187800_eb = new SoundEvent(new ResourceLocation("entity.player.hurt"));
    public static final SoundEvent field_187798_ea = new SoundEvent(new ResourceLocation("entity.player.death"));
    public static final SoundEvent field_187737_v = new SoundEvent(new ResourceLocation("entity.arrow.shoot"));
    public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
}
