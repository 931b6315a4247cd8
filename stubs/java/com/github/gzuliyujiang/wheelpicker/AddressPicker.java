// Stand-in for AndroidPicker's AddressPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): picks a
// province, city and county from the bundled assets/china_address.json (a small sample of the Chinese regions).
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses the address asset with Gson on the first show and reports the choice on OK; unlike the
 * library, where AddressPicker extends LinkagePicker, this stub extends ModalDialog directly.
 */
public class AddressPicker extends ModalDialog {
    /** Address modes, as setAddressMode takes them. */
    public static final int PROVINCE_CITY_COUNTY = 0, PROVINCE_CITY = 1, CITY_COUNTY = 2;
    static final String ASSET = "china_address.json";

    private LinkageWheelLayout wheelLayout;
    private OnAddressPickedListener onAddressPickedListener;
    private int addressMode = PROVINCE_CITY_COUNTY;
    private boolean loaded;

    public AddressPicker(Activity activity) {
        super(activity);
    }

    @Override
    protected View createBodyView() {
        wheelLayout = new LinkageWheelLayout(hostActivity);
        return wheelLayout;
    }

    public LinkageWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setAddressMode(int addressMode) {
        this.addressMode = addressMode;
        wheelLayout.setMode(addressMode);
    }

    public void setOnAddressPickedListener(OnAddressPickedListener listener) {
        onAddressPickedListener = listener;
    }

    @Override
    public void show() {
        if (!loaded) {
            loaded = true;
            wheelLayout.setData(load());
        }
        super.show();
    }

    private List<ProvinceEntity> load() {
        try (Reader reader = new InputStreamReader(hostActivity.getAssets().open(ASSET), StandardCharsets.UTF_8)) {
            List<ProvinceEntity> data = new Gson().fromJson(reader, new TypeToken<List<ProvinceEntity>>() { }.getType());
            return data != null ? data : new ArrayList<>();
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    @Override
    protected void onOk() {
        if (onAddressPickedListener == null || wheelLayout.getSelectedProvince() == null) return;
        onAddressPickedListener.onAddressPicked(wheelLayout.getSelectedProvince(), wheelLayout.getSelectedCity(),
            addressMode == PROVINCE_CITY ? null : wheelLayout.getSelectedCounty());
    }
}
