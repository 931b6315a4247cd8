/*
 * Collects upload lists from a flow and replaces mAdapter2's contents with each emitted list.
 */
package com.rendadex.maichebutler.ui.ctmmt.create

import com.rendadex.maichebutler.data.bean.UploadBean
import kotlinx.coroutines.flow.FlowCollector

class CreateContractActivityinitView221<T>(val activity: CreateContractActivity) :
  FlowCollector<ArrayList<UploadBean>> {
  override suspend fun emit(value: ArrayList<UploadBean>) {
    activity.mAdapter2.setList(value)
  }
}
