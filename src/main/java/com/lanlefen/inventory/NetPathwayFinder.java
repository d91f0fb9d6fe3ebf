/*
 * Maps a block face to an inventory identity for the packager API, server side only: if the block
 * entity at the face is a net pathway whose dimension net exists and is not deleted, the identity
 * is that net's id, so pathways on one net compare equal.
 */
package com.lanlefen.inventory;

import com.simibubi.create.api.packager.InventoryIdentifier;
import com.wintercogs.beyonddimensions.api.dimensionnet.DimensionsNet;
import com.wintercogs.beyonddimensions.common.block.entity.NetPathwayBlockEntity;

import net.createmod.catnip.math.BlockFace;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class NetPathwayFinder implements InventoryIdentifier.Finder {

    public static final NetPathwayFinder INSTANCE = new NetPathwayFinder();

    private NetPathwayFinder() {}

    @Nullable
    @Override
    public InventoryIdentifier find(Level level, BlockState state, BlockFace face) {
        if (level.isClientSide()) return null;

        if (level.getBlockEntity(face.getPos()) instanceof NetPathwayBlockEntity pathway) {
            DimensionsNet net = pathway.getNet();
            // A missing or deleted net gives null, the same as a non-pathway block.
            if (net != null && !net.deleted) {
                return new NetInventoryIdentifier(net.getId());
            }
        }

        return null;
    }
}
