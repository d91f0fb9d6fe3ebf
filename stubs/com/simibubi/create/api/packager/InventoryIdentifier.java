// Stand-in for Create's packager inventory identifier.
package com.simibubi.create.api.packager;

import net.createmod.catnip.math.BlockFace;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface InventoryIdentifier {
    boolean contains(BlockFace face);

    interface Finder {
        InventoryIdentifier find(Level level, BlockState state, BlockFace face);
    }
}
