/*
 * Shows each string it receives as a short toast.
 */
package com.rendadex.maichebutler.ui.ctmmt.create

import com.blankj.utilcode.util.ToastUtils

class CreateContractActivityinitView152 :
  Function1<String, Unit> {
  override fun invoke(it: String) {
    ToastUtils.showShort(it)
  }
}
