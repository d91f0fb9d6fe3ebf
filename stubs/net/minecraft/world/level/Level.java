// Stand-in for Minecraft's level: its side and the block entity at each position.
package net.minecraft.world.level;

import java.util.Map;

public record Level(boolean isClientSide, Map<Long, Object> blockEntities) {
    public Object getBlockEntity(long pos) { return blockEntities.get(pos); }
}
