/*
 * Picks the city to use: the live view model value first, then the value stored in MMKV, and "成都"
 * when both are empty.
 */
package com.rendadex.maichebutler.utils

import android.text.TextUtils
import com.garlator.lib_base.utils.MMKVUtils
import com.rendadex.maichebutler.base.App

class FirstCityUtil {
    companion object{
        fun getFirstCity(): String {
            if(!TextUtils.isEmpty(App.appViewModel.city.value)){
                return App.appViewModel.city.value!!
            }else if(!TextUtils.isEmpty(MMKVUtils.getInstance().city)){
                return MMKVUtils.getInstance().city
            }else{
                return "成都"
            }
        }
    }
}
