/*
 * Binds each ClueFailedBean to a list row, filling in the name, the reason, the formatted creation
 * time and a colored status badge. The constructor's type decides whether the delete button can
 * appear: type 0 keeps it hidden, and type -1 shows it only for pending items with status 0. Both
 * the data binding and direct holder calls write to the same row.
 */
package com.rendadex.maichebutler.ui.clue.clueFailed

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.ClueFailedBean
import com.rendadex.maichebutler.databinding.ItemClueFailedBinding
import com.rendadex.maichebutler.utils.TimeUtil

//战败名单列表
class ClueFailedListAdapter(var type: Int? = -1) :
    BaseQuickAdapter<ClueFailedBean, BaseDataBindingHolder<ItemClueFailedBinding>>(R.layout.item_clue_failed) {

    override fun getItem(position: Int): ClueFailedBean {
        return super.getItem(position)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemClueFailedBinding>, item: ClueFailedBean) {
        holder.dataBinding?.run {
            bean = item
            executePendingBindings()
            // The binding step runs before the status branch, so a type 0 row is already hidden
            // here; the status 0 branch then leaves it hidden because its re-show is guarded by
            // type -1.
            if (type == 0) {
                butDel.visibility = View.GONE
            }
        }
        holder.setText(R.id.user_name, item.clueName)
        holder.setText(R.id.follow_name, "战败原因：${item.failedReason}")
        holder.setText(R.id.follow_time, TimeUtil.timeToAdviserTimeString(item.createTime))
        val statusTextView: TextView = holder.getView(R.id.status)
        // Statuses 1 and 2 hide the delete button for either type; for example, a status 1 row
        // shows a green 已通过 badge with no button.
        when (item.status) {
            0 -> {
                statusTextView.setBackgroundResource(R.drawable.shape_todo_blue)
                statusTextView.text = "待审核"
                statusTextView.setTextColor(Color.parseColor("#FF007FF9"))
                if (type == -1) {
                    holder.setGone(R.id.but_del, false)
                }
            }
            1 -> {
                statusTextView.setBackgroundResource(R.drawable.shape_todo_green)
                statusTextView.text = "已通过"
                statusTextView.setTextColor(Color.parseColor("#FF00C667"))
                holder.setGone(R.id.but_del, true)
            }
            2 -> {
                statusTextView.setBackgroundResource(R.drawable.shape_todo_org)
                statusTextView.text = "已驳回"
                statusTextView.setTextColor(Color.parseColor("#FFFC650D"))
                holder.setGone(R.id.but_del, true)
            }
        }
    }
}
