/*
 * A full-screen XPopup that lists sale-order process nodes and highlights the one whose id equals
 * currentNodeId. Tapping a row stores it in selectItem, moves currentNodeId to its id and rebinds
 * the list. The confirm button then posts an EventBus MessageEvent carrying that id and closes the
 * popup. The title bar's left text and the cancel button only dismiss it.
 */
package com.rendadex.maichebutler.wight

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.view.title.TitleBarView
import com.lxj.easyadapter.EasyAdapter
import com.lxj.easyadapter.ViewHolder
import com.lxj.xpopup.impl.FullScreenPopupView
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.salemmt.bean.SaleOrderProcessNode
import org.greenrobot.eventbus.EventBus

class CustomSaleNodeFullScreenPop(
    context: Context,
    list: List<SaleOrderProcessNode>,
    currentNodeId: Int
) : FullScreenPopupView(context) {
    // 节点按倒序展示
    private var list = list.reversed()
    /**
     * Starts as the id passed in and is overwritten by row taps; bind() compares each row against
     * it on every rebind.
     */
    var currentNodeId = currentNodeId
    /**
     * Stays null until a row is tapped, so confirming before any tap does nothing.
     */
    var selectItem: SaleOrderProcessNode? = null

    override fun onCreate() {
        super.onCreate()
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)

        val titleBar = findViewById<TitleBarView>(R.id.titleBar)

        titleBar.setOnLeftTextClickListener {
            dismiss()
        }

        //取消
        val tvCancel = findViewById<View>(R.id.tv_cancel)
        tvCancel.setGlobalDebouncingClick({
            dismiss()
        })
        //确认
        val tvCertain = findViewById<View>(R.id.tv_certain)
        tvCertain.setGlobalDebouncingClick({
            // Posts and dismisses only when the chosen node has an id; otherwise the popup stays
            // open and nothing is sent.
            if (selectItem?.currentProcessNodeId != null) {
                // EventBus subscribers receive the selected node id, tagged with the string
                // "com.refresh.approve_detail".
                EventBus.getDefault().post(
                    selectItem?.currentProcessNodeId?.let {
                        MessageEvent(
                            "com.refresh.approve_detail",
                            it
                        )
                    }
                )
                dismiss()
            }
        })

        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        recyclerView.adapter = object : EasyAdapter<SaleOrderProcessNode>(
            list,
            R.layout.item_string_layout
        ) {

            override fun bind(holder: ViewHolder, saleOrder: SaleOrderProcessNode?, position: Int) {
                val tvName = holder.getView<TextView>(R.id.tv_name)
                tvName.text = saleOrder?.currentProcessNodeName
                // A null node yields null == currentNodeId, which is false, so that row is drawn
                // unselected.
                val flag = saleOrder?.currentProcessNodeId == currentNodeId
                if (flag) {
                    // The select field is rewritten on the node objects themselves during binding,
                    // since reversed() copies only the list and not its elements. It is therefore
                    // current only for rows bound since the last change.
                    saleOrder?.select = true
                    tvName.setTextColor(Color.parseColor("#FF007AFF"))
                } else {
                    saleOrder?.select = false
                    tvName.setTextColor(Color.parseColor("#FF1A1A1A"))
                }
                holder.itemView.setOnClickListener(
                    object : OnClickListener {
                        override fun onClick(v: View?) {
                            selectItem = saleOrder
                            // The highlighted id is kept when the tapped node has no id;
                            // notifyDataSetChanged then rebinds every row so the old highlight
                            // clears.
                            saleOrder?.currentProcessNodeId?.let { currentNodeId = it }
                            notifyDataSetChanged()
                        }

                    }
                )
            }
        }
    }

    override fun onShow() {
        super.onShow()
        Log.e("tag", "CustomFullScreenPopup onShow")
    }

    override fun onDismiss() {
        super.onDismiss()
        Log.e("tag", "CustomFullScreenPopup onDismiss")
    }

    override fun getImplLayoutId(): Int {
        return R.layout.custom_sale_node_fullscreen_popup
    }
}
