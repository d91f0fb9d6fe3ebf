/*
 * Checks the shared finder against stub levels: a pathway at position 1 bound to net 3 yields the
 * identifier for id 3 on the server side, while an unbound pathway, a client-side level or a
 * deleted net each yield null.
 */
package com.lanlefen.inventory;

import static org.junit.Assert.*;

import com.wintercogs.beyonddimensions.api.dimensionnet.DimensionsNet;
import com.wintercogs.beyonddimensions.common.block.entity.NetPathwayBlockEntity;
import java.util.Map;
import net.createmod.catnip.math.BlockFace;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class NetPathwayFinderTest {
    @Test
    public void findsSharedInventoryOnlyForLiveNetOnServer() {
        DimensionsNet net = new DimensionsNet();
        net.id = 3;
        // Position 2 holds a pathway with no net, covering the unbound case.
        Map<Long, Object> at = Map.of(1L, new NetPathwayBlockEntity(net), 2L, new NetPathwayBlockEntity(null));
        NetPathwayFinder finder = NetPathwayFinder.INSTANCE;
        Level server = new Level(false, at);
        assertEquals(new NetInventoryIdentifier(3), finder.find(server, null, new BlockFace(1)));
        assertNull(finder.find(server, null, new BlockFace(2)));
        assertNull(finder.find(new Level(true, at), null, new BlockFace(1)));
        net.deleted = true;
        assertNull(finder.find(server, null, new BlockFace(1)));
    }
}
