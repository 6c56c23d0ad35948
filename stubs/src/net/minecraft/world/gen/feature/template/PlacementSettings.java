// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): how a template is placed. Only the members the mod uses.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class PlacementSettings {
    private Mirror mirror = Mirror.NONE;
    private Rotation rotation = Rotation.NONE;

    public PlacementSettings func_186214_a(Mirror mirrorIn) { this.mirror = mirrorIn; return this; }
    public PlacementSettings func_186220_a(Rotation rotationIn) { this.rotation = rotationIn; return this; }
    public Mirror func_186212_b() { return mirror; }
    public Rotation func_186215_c() { return rotation; }
}
