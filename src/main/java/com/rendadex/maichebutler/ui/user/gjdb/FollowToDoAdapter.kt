/*
 * Renders follow-up to-do rows: each FollowToDoInfoBean is bound to item_todo through data
 * binding, then labelled text fields and a status badge are set by hand. The constructor's
 * fromType decides whether overdue rows show the remind button, while status 0 always hides it.
 */
package com.rendadex.maichebutler.ui.user.gjdb

import android.graphics.Color
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.FollowToDoInfoBean
import com.rendadex.maichebutler.databinding.ItemTodoBinding
import com.rendadex.maichebutler.utils.StringUtils

/**
 * 跟进待办列表适配器
 * fromType 为 1 时已逾期项不显示提醒按钮
 */
class FollowToDoAdapter(var fromType: Int = 0) : BaseQuickAdapter<FollowToDoInfoBean, BaseDataBindingHolder<ItemTodoBinding>>(R.layout.item_todo) {

    override fun getItem(position: Int): FollowToDoInfoBean {
        return super.getItem(position)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemTodoBinding>, item: FollowToDoInfoBean) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.bean = item
            dataBinding.executePendingBindings()
        }
        // These setText calls run even when the holder has no binding. The customer name goes
        // through StringUtils.stringPrivacy before display, and the follower's name, phone and
        // next time are shown as received.
        holder.setText(R.id.user_name, "客户姓名：" + StringUtils.stringPrivacy(item.clueUserName))
        holder.setText(R.id.follow_name, "跟进人姓名：" + item.currentFollowUserName)
        holder.setText(R.id.mobile, "跟进人电话：" + item.currentFollowUserMobile)
        holder.setText(R.id.follow_time, "下次跟进时间：" + item.nextFollowTime)
        val status = holder.getView<TextView>(R.id.status)
        // Only status values 0 and 1 have a branch that sets the badge background, text, colour
        // and remind-button visibility.
        when (item.status) {
            0 -> {
                status.setBackgroundResource(R.drawable.shape_todo_blue)
                status.text = "未逾期"
                status.setTextColor(Color.parseColor("#FF007FF9"))
                holder.setGone(R.id.but_remind, true)
            }
            1 -> {
                status.setBackgroundResource(R.drawable.shape_todo_org)
                status.text = "已逾期"
                status.setTextColor(Color.parseColor("#FFFC650D"))
                // Example: with status 1 and fromType 1 the button is hidden, and with fromType 0,
                // the default, it is shown.
                if (fromType == 1) {
                    holder.setGone(R.id.but_remind, true)
                }else{
                    holder.setGone(R.id.but_remind, false)
                }
            }
        }

    }
}
