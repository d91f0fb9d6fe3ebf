package com.lanlefen.inventory;

import com.simibubi.create.api.packager.InventoryIdentifier;

import net.createmod.catnip.math.BlockFace;

/**
 * Record equality on the net id makes every pathway on the same net resolve to one shared
 * inventory identity.
 */
public record NetInventoryIdentifier(int netId) implements InventoryIdentifier {

    @Override
    public boolean contains(BlockFace face) {
        // Identity comes from the net id alone; no single face is matched.
        return false;
    }
}
