// Stand-in for AMap 3D maps (com.amap.api:3dmap, native map renderer host): the map controller. It
// keeps the settings and the camera; with no location host, onMyLocationChange is never called.
package com.amap.api.maps;

import android.location.Location;

import com.amap.api.maps.model.MyLocationStyle;

public class AMap {
    private final UiSettings uiSettings = new UiSettings();
    private MyLocationStyle myLocationStyle;
    private boolean myLocationEnabled;
    private OnMyLocationChangeListener onMyLocationChangeListener;
    private CameraUpdate camera;

    AMap() {
    }

    public MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        this.myLocationStyle = style;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMyLocationEnabled(boolean enabled) {
        this.myLocationEnabled = enabled;
    }

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        this.onMyLocationChangeListener = listener;
    }

    public void moveCamera(CameraUpdate update) {
        this.camera = update;
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }
}
