// Stand-in for Beyond Dimensions' pathway and the net it is bound to, null when none.
package com.wintercogs.beyonddimensions.common.block.entity;

import com.wintercogs.beyonddimensions.api.dimensionnet.DimensionsNet;

public record NetPathwayBlockEntity(DimensionsNet getNet) {}
