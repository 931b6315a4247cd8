package com.rendadex.maichebutler.ui.clue.list.setting

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * 列表设置拖动排序：只有可拖动(isDrag)的字段能上下拖动，拖动由菜单长按触发(startDrag)
 */
class ClueSettingRecycleCallBack(private val adapter: ClueFilterSettingAdapter) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val item = adapter.data.getOrNull(viewHolder.adapterPosition)
        // 固定字段不能拖动
        return if (item?.isDrag == true) makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) else 0
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        // 不能与固定字段交换位置
        if (adapter.data.getOrNull(target.adapterPosition)?.isDrag != true) return false
        adapter.move(viewHolder.adapterPosition, target.adapterPosition)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    // 只由菜单长按开始拖动
    override fun isLongPressDragEnabled(): Boolean = false
}
