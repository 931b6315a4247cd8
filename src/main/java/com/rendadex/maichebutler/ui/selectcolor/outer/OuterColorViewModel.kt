/*
 * Keeps the exterior-color screen state: the color list fetched for a model and the name the user
 * picked. getCarColor publishes the carModelDetailItem list of the first response entry only, and
 * only when the response data is non-empty. Otherwise the LiveData keeps whatever it held before.
 * selectColor is plain state, written by row taps and read on confirm.
 */
package com.rendadex.maichebutler.ui.selectcolor.outer

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.CarModelDetailItem

class OuterColorViewModel : BaseViewModel() {

  /**
   * "" means nothing has been chosen yet, and the activity treats it as no selection.
   */
  private var selectColor = ""
  private val colorOuterListData = MutableLiveData<List<CarModelDetailItem>>()

  /**
   * 获取车辆颜色
   *
   * @param modelId 车型id
   */
  fun getCarColor(modelId: String) {
    launch({
      val response = DataRepository.getCarColor(modelId)
      handleRequest(response, {
        if (it.data.isNotEmpty()) {
          // With three response entries, only the items of the first entry are shown.
          colorOuterListData.value = it.data[0].carModelDetailItem
        }
      })
    })
  }

  fun setSelectColor(selectColor: String) {
    this.selectColor = selectColor
  }

  fun getSelectColor(): String {
    return selectColor
  }

  fun getColorOuterListData(): MutableLiveData<List<CarModelDetailItem>> {
    return colorOuterListData
  }

  override fun start() {
  }
}
