// Stand-in for AndroidPicker's WheelPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): province, city
// and county wheels; choosing a province refills the cities, choosing a city refills the counties.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.entity.AddressEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.ArrayList;
import java.util.List;

public class LinkageWheelLayout extends BaseWheelLayout {
    private final NumberPicker provinceWheel;
    private final NumberPicker cityWheel;
    private final NumberPicker countyWheel;
    private List<ProvinceEntity> provinces = new ArrayList<>();

    public LinkageWheelLayout(Context context) {
        super(context);
        provinceWheel = addWheel((w, o, n) -> fillCities());
        cityWheel = addWheel((w, o, n) -> fillCounties());
        countyWheel = addWheel(null);
        setData(provinces);
    }

    public void setData(List<ProvinceEntity> data) {
        provinces = data == null ? new ArrayList<>() : data;
        setItems(provinceWheel, names(provinces), 0);
        fillCities();
    }

    /** 0: province, city and county; 1: province and city; 2: city and county. */
    public void setMode(int mode) {
        provinceWheel.setVisibility(mode == 2 ? View.GONE : View.VISIBLE);
        countyWheel.setVisibility(mode == 1 ? View.GONE : View.VISIBLE);
    }

    public ProvinceEntity getSelectedProvince() {
        return provinces.isEmpty() ? null : provinces.get(provinceWheel.getValue());
    }

    public CityEntity getSelectedCity() {
        ProvinceEntity province = getSelectedProvince();
        if (province == null || province.getCityList().isEmpty()) return null;
        return province.getCityList().get(Math.min(cityWheel.getValue(), province.getCityList().size() - 1));
    }

    public CountyEntity getSelectedCounty() {
        CityEntity city = getSelectedCity();
        if (city == null || city.getCountyList().isEmpty()) return null;
        return city.getCountyList().get(Math.min(countyWheel.getValue(), city.getCountyList().size() - 1));
    }

    private void fillCities() {
        ProvinceEntity province = getSelectedProvince();
        setItems(cityWheel, names(province == null ? null : province.getCityList()), 0);
        fillCounties();
    }

    private void fillCounties() {
        CityEntity city = getSelectedCity();
        setItems(countyWheel, names(city == null ? null : city.getCountyList()), 0);
    }

    private static List<String> names(List<? extends AddressEntity> entities) {
        List<String> names = new ArrayList<>();
        if (entities != null) for (AddressEntity entity : entities) names.add(entity.getName());
        return names;
    }
}
