/*
 * Binds each ClueBean from a paged clue list into a data-bound row and adds a load-more footer.
 * The convert method sets the bean and then sets visibility by hand for the claim views, the level
 * badge and the transfer button, based on user permission and item fields. It also builds a nested
 * list of the item's messages. Tapping a message opens one of two detail screens, chosen by
 * cluePoolFlag.
 */
package com.rendadex.maichebutler.ui.cluepool.list

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.databinding.ItemCluePoolListBinding
import com.rendadex.maichebutler.ui.clue.list.ClueListMsgAdapter
import com.rendadex.maichebutler.ui.clueSeas.detail.ClueSeasDetailActivity
import com.rendadex.maichebutler.ui.cluepool.detail.CluePoolDetailActivity
import com.rendadex.maichebutler.wight.MyLinearLayoutManager

class CluePoolListAdapter : BaseQuickAdapter<ClueBean, BaseDataBindingHolder<ItemCluePoolListBinding>>(
    R.layout.item_clue_pool_list
), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemCluePoolListBinding>,
        item: ClueBean
    ) {
        // Rows whose holder has no binding are left untouched.
        val binding = holder.dataBinding ?: return

        binding.bean = item
        // Pending binding expressions are applied right away instead of on the next frame.
        binding.executePendingBindings()

        // Without the permission both claim views are hidden; with it exactly one shows: claimTv
        // when customerServiceId is 0 (unclaimed), claimTvEd otherwise.
        if (UserManager.checkPermission("clue:allData:belong")) {
            if (item.customerServiceId == 0) {
                binding.claimTv.visibility = View.VISIBLE
                binding.claimTvEd.visibility = View.GONE
            } else {
                binding.claimTv.visibility = View.GONE
                binding.claimTvEd.visibility = View.VISIBLE
            }
        } else {
            binding.claimTv.visibility = View.GONE
            binding.claimTvEd.visibility = View.GONE
        }

        // Each branch sets visibility explicitly because recycled rows keep the previous item's
        // state; "0" to "4" each pick their own tag icon, and anything else, e.g. "5", hides the
        // badge.
        if (TextUtils.isEmpty(item.clueLevel)) {
            binding.itemType.visibility = View.GONE
        } else {
            when (item.clueLevel) {
                "0" -> {
                    binding.itemType.setImageResource(R.mipmap.icon_clue_tag_s)
                    binding.itemType.visibility = View.VISIBLE
                }
                "1" -> {
                    binding.itemType.setImageResource(R.mipmap.icon_clue_tag_a)
                    binding.itemType.visibility = View.VISIBLE
                }
                "2" -> {
                    binding.itemType.setImageResource(R.mipmap.icon_clue_tag_b)
                    binding.itemType.visibility = View.VISIBLE
                }
                "3" -> {
                    binding.itemType.setImageResource(R.mipmap.icon_clue_tag_c)
                    binding.itemType.visibility = View.VISIBLE
                }
                "4" -> {
                    binding.itemType.setImageResource(R.mipmap.icon_clue_tag_d)
                    binding.itemType.visibility = View.VISIBLE
                }
                else -> {
                    binding.itemType.visibility = View.GONE
                }
            }
        }

        //线索池标记为2时隐藏转交按钮
        binding.transferTv.apply {
            visibility = if (item.cluePoolFlag == 2) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }

        //配置接触记录
        binding.mRecyclerView.apply {
            // A fresh layout manager and adapter are created on every bind, so the nested list is
            // rebuilt each time the row is reused.
            layoutManager = MyLinearLayoutManager(context)
            setItemViewCacheSize(20)
            val contactAdapter = ClueListMsgAdapter()
            contactAdapter.setList(item.msgList)
            //点击跳转
            contactAdapter.setOnItemClickListener { _, _, _ ->
                if (item.cluePoolFlag == 2) {
                    // Flag 2, the same value that hides transferTv, opens ClueSeasDetailActivity;
                    // any other flag opens CluePoolDetailActivity, and the tapped message position
                    // is ignored.
                    ClueSeasDetailActivity.launch(contactAdapter.context, item)
                } else {
                    CluePoolDetailActivity.launch(contactAdapter.context, item)
                }
            }

            adapter = contactAdapter
        }
    }

}
