/*
 * Binds each CarModelDetailItem to an item_select_color data-binding row. It also lets the screen
 * clear the selection flag on every item before marking a new one.
 */
package com.rendadex.maichebutler.ui.selectcolor.outer

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.CarModelDetailItem
import com.rendadex.maichebutler.databinding.ItemSelectColorBinding

class SelectColorAdapter :
  BaseQuickAdapter<CarModelDetailItem, BaseDataBindingHolder<ItemSelectColorBinding>>(R.layout.item_select_color), LoadMoreModule {

  override fun convert(holder: BaseDataBindingHolder<ItemSelectColorBinding>, item: CarModelDetailItem) {
    // Rows without a binding are left as they are.
    holder.dataBinding?.run {
      bean = item
      // Applies the bean at once rather than on the next frame, so recycled rows do not briefly
      // show the previous item.
      executePendingBindings()
    }
  }

  /**
   * Changes only the item flags; the caller must notify the adapter before the rows redraw.
   */
  fun checkReset() {
    data.forEach {
      it.selected = false
    }
  }

}
