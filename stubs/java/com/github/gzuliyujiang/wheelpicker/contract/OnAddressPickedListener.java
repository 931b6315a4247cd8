// Stand-in for AndroidPicker's WheelPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): receives an
// address picker's choice; city or county is null when the mode does not show it or the data has none.
package com.github.gzuliyujiang.wheelpicker.contract;

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

public interface OnAddressPickedListener {
    void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county);
}
