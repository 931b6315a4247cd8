/*
 * Binds SystemNoticeBean rows into item views through data binding, with load-more paging mixed
 * in. convert sets the bean and flushes pending bindings, then rebuilds the title by hand as an
 * icon followed by the notice title.
 */
package com.rendadex.maichebutler.ui.notice

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemSystemNoticeBinding
import com.rendadex.maichebutler.ui.notice.bean.SystemNoticeBean

class SystemNoticeAdapter :
    BaseQuickAdapter<SystemNoticeBean, BaseDataBindingHolder<ItemSystemNoticeBinding>>(R.layout.item_system_notice),
    LoadMoreModule {
    override fun getItem(position: Int): SystemNoticeBean {
        return super.getItem(position)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSystemNoticeBinding>, item: SystemNoticeBean) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            bean = item
            executePendingBindings()
            // The holder is recycled, so the title is cleared before appending; otherwise the text
            // from binding or a previous row would stay in front.
            tvTitle.text = ""
            val icon =
                SpannableString("  " + item.noticeTitle);
            // Only type 1 gets the logo icon; any other value, null included, gets the default
            // icon.
            val drawable = if (item.type == 1) {
                context.resources.getDrawable(R.mipmap.icon_sys_notice_left_logo)
                    .apply {
                        setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                    }
            } else {//其他
                context.resources.getDrawable(R.mipmap.icon_sys_notice_left_default)
                    .apply {
                        // A top of -10 makes this icon 10 pixels taller and raises it on the line
                        // compared with the type 1 logo.
                        setBounds(0, -10, intrinsicWidth, intrinsicHeight);
                    }
            }
            val imageSpan = ImageSpan(drawable);
            // The span covers only index 0, so the first space is drawn as the icon and the second
            // space separates it from the title.
            icon.setSpan(imageSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvTitle.append(icon);
        }
    }
}
