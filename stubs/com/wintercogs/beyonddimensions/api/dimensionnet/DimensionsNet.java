// Stand-in for Beyond Dimensions' net.
package com.wintercogs.beyonddimensions.api.dimensionnet;

public class DimensionsNet {
    public int id;
    public boolean deleted;

    public int getId() { return id; }
}
