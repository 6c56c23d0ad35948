// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): a saved build: its blocks and data markers by position. Only the members the mod uses.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;

public class Template {
    private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
    private final Map<BlockPos, String> dataMarkers = new LinkedHashMap<>();

    public Map<BlockPos, BlockState> getBlocks() { return blocks; }
    public Map<BlockPos, String> getDataMarkers() { return dataMarkers; }

    public static BlockPos func_186266_a(PlacementSettings placementIn, BlockPos pos) {
        int x = pos.func_177958_n(), z = pos.func_177952_p();
        switch (placementIn.func_186212_b()) {
            case LEFT_RIGHT: z = -z; break;
            case FRONT_BACK: x = -x; break;
            default:
        }
        return new BlockPos(x, pos.func_177956_o(), z).func_190942_a(placementIn.func_186215_c());
    }

    /**
     * The box spans pos and each placed block, a single block when the template is empty, while
     * the game builds it from the template's stored size.
     */
    public MutableBoundingBox func_215388_b(PlacementSettings settings, BlockPos pos) {
        MutableBoundingBox box = new MutableBoundingBox(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        for (BlockPos p : blocks.keySet()) {
            BlockPos q = func_186266_a(settings, p).func_177971_a(pos);
            box.func_78888_b(new MutableBoundingBox(q.func_177958_n(), q.func_177956_o(), q.func_177952_p(), q.func_177958_n(), q.func_177956_o(), q.func_177952_p()));
        }
        return box;
    }
}
