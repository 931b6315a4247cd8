/*
 * Image picker callback that turns each chosen item into a FileBean of name, size text and local
 * path. It then passes the whole list, with eventType, to the view model's getOSSConfig, and
 * cancelling does nothing.
 */
package com.rendadex.maichebutler.ui.ctmmt.create

import android.os.Build
import android.text.TextUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.rendadex.maichebutler.data.bean.FileBean

class CreateContractActivityrequstPicPermission11(
  val activity: CreateContractActivity,
  val eventType: Int
) : OnResultCallbackListener<LocalMedia> {
  override fun onResult(selectList: MutableList<LocalMedia?>) {
    val ossBean = arrayListOf<FileBean>()
    selectList.forEach { media ->
      var path: String? = null

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // 开启Android Q版本特性,如果想要获取Android Q的真实路径。
        path = media?.androidQToPath
      } else {
        path =
          if (TextUtils.isEmpty(media?.compressPath)) media?.path else media?.compressPath
      }
      // Items with no resolved path are skipped, so the list can be shorter than the selection, or
      // empty.
      path?.let {
        ossBean.add(
          FileBean(
            media!!.fileName,
            media.size.toString(),
            it
          )
        )
      }
    }
    activity.mViewModel.getOSSConfig(ossBean, eventType)
  }

  override fun onCancel() {
  }
}
