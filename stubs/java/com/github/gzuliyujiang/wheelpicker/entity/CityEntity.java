// Stand-in for AndroidPicker's WheelPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): a city and its
// counties (JSON fields code, name, countyList).
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.ArrayList;
import java.util.List;

public class CityEntity extends AddressEntity {
    private List<CountyEntity> countyList;

    public List<CountyEntity> getCountyList() {
        if (countyList == null) countyList = new ArrayList<>();
        return countyList;
    }

    public void setCountyList(List<CountyEntity> countyList) {
        this.countyList = countyList;
    }
}
