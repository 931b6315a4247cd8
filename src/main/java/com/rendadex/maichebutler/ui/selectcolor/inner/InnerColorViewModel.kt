/*
 * Fetches car colors for a model id: getCarColor runs the DataRepository request inside launch and
 * then passes the response to handleRequest; start adds no setup of its own.
 */
package com.rendadex.maichebutler.ui.selectcolor.inner

import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository

class InnerColorViewModel : BaseViewModel() {
  override fun start() {
  }
  /**
   * 获取车辆颜色
   *
   * @param modelId 车型id
   */
  fun getCarColor(modelId: String){
    launch({
      val response = DataRepository.getCarColor(modelId)
      handleRequest(response, {

      })
    })
  }
}
