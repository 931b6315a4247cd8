// Stand-in for AMap 3D maps (com.amap.api:3dmap, native map renderer host): how the own-location dot
// behaves; the app passes the type as a literal (1 = locate once and centre).
package com.amap.api.maps.model;

public class MyLocationStyle {
    private int myLocationType;

    public MyLocationStyle myLocationType(int type) {
        this.myLocationType = type;
        return this;
    }
}
