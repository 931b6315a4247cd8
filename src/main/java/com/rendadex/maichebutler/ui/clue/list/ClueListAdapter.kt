/*
 * Renders each ClueBean as a card with a level tag icon and a nested list of its message strings,
 * with paging support from LoadMoreModule. Tapping a message row either hands the clue back to
 * another screen or opens its detail page, depending on type.
 */
package com.rendadex.maichebutler.ui.clue.list

import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.databinding.ItemClueListBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ui.clue.detail.ClueDetailActivity
import com.rendadex.maichebutler.wight.MyLinearLayoutManager
import org.greenrobot.eventbus.EventBus

/**
 * A type of 2 selects hand-back on message taps, and any other value opens the detail screen.
 * activity is used only to finish the host after hand-back and may be null.
 */
class ClueListAdapter(
    var type: Int = 1,
    val activity: AppCompatActivity? = null
) : BaseQuickAdapter<ClueBean, BaseDataBindingHolder<ItemClueListBinding>>(R.layout.item_clue_list),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemClueListBinding>, item: ClueBean) {
        holder.dataBinding?.apply {
            bean = item
            executePendingBindings()
            // An empty or null clueLevel hides the tag. Codes 0 to 4 each pick one of five tag
            // icons, and any other code, such as 7, also hides it.
            if (TextUtils.isEmpty(item.clueLevel)) {
                itemType.visibility = View.GONE
            } else {
                when (item.clueLevel) {
                    "0" -> {
                        itemType.setImageResource(R.mipmap.icon_clue_tag_s)
                        itemType.visibility = View.VISIBLE
                    }
                    "1" -> {
                        itemType.setImageResource(R.mipmap.icon_clue_tag_a)
                        itemType.visibility = View.VISIBLE
                    }
                    "2" -> {
                        itemType.setImageResource(R.mipmap.icon_clue_tag_b)
                        itemType.visibility = View.VISIBLE
                    }
                    "3" -> {
                        itemType.setImageResource(R.mipmap.icon_clue_tag_c)
                        itemType.visibility = View.VISIBLE
                    }
                    "4" -> {
                        itemType.setImageResource(R.mipmap.icon_clue_tag_d)
                        itemType.visibility = View.VISIBLE
                    }
                    else -> itemType.visibility = View.GONE
                }
            }
            // Each bind gives the nested list a fresh layout manager and adapter, so a recycled
            // card does not keep the previous clue's messages.
            mRecyclerView.layoutManager = MyLinearLayoutManager(mRecyclerView.context)
            mRecyclerView.setItemViewCacheSize(8)
            val mMsgAdapter = ClueListMsgAdapter()
            mMsgAdapter.setList(item.msgList)
            mMsgAdapter.setOnItemClickListener { _, _, _ ->
                if (type == 2) {
                    EventBus.getDefault().post(MessageEvent("com.customer.create.contract", item))
                    activity?.finish()
                } else {
                    ClueDetailActivity.launch(mMsgAdapter.context, item)
                }
            }
            mRecyclerView.adapter = mMsgAdapter
        }
    }
}
