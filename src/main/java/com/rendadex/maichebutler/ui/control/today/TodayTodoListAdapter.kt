/*
 * Binds each TodayTodoBean into an item_today_todo row through data binding. It then colors the
 * row's contacts box, point and line yellow for overdue items and blue for the rest. The first row
 * gets a 12dp top margin, and every other row resets it to zero.
 */
package com.rendadex.maichebutler.ui.control.today

import android.view.ViewGroup
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemTodayTodoBinding
import com.rendadex.maichebutler.ui.control.bean.TodayTodoBean

/**
 * @Description 今日待办事项适配器
 */
class TodayTodoListAdapter : BaseQuickAdapter<TodayTodoBean, BaseDataBindingHolder<ItemTodayTodoBinding>>(R.layout.item_today_todo) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemTodayTodoBinding>, item: TodayTodoBean
    ) {

        holder.dataBinding?.run {
            bean = item
            // Applies the bean immediately so the bound views are filled in this pass instead of
            // on the next frame.
            executePendingBindings()

            // Only a flag of 1 counts as overdue, and any other value takes the blue branch.
            when (item.overdueFlag) {
                1 -> {
                    //逾期
                    contactsLayout.setBackgroundResource(R.drawable.shape_today_todo_yellow_box_bg)
                    point.setBackgroundResource(R.drawable.shape_yellow_point)
                    line.setBackgroundResource(R.drawable.shape_today_line_yellow)
                }
                else -> {  //未逾期
                    contactsLayout.setBackgroundResource(R.drawable.shape_today_todo_blue_box_bg)
                    point.setBackgroundResource(R.drawable.shape_blue_point)
                    line.setBackgroundResource(R.drawable.shape_today_line_blue)
                }
            }
        }

        if (holder.layoutPosition == 0) {
            // The cast needs the parent's layout params to extend MarginLayoutParams, or it throws
            // ClassCastException.
            val params = holder.itemView.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = ConvertUtils.dp2px(12f)
            holder.itemView.layoutParams = params
        } else {
            // The reset is needed because holders are recycled, so a holder that once showed the
            // first row would otherwise keep its 12dp gap.
            val params = holder.itemView.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = 0
            holder.itemView.layoutParams = params
        }
    }
}
