/*
 * Bottom popup that lists CarModelDetailItem rows, lets the user toggle them, and on confirm posts
 * the chosen names over EventBus. onCreate wires the RecyclerView adapter and the confirm button.
 * Each row tap flips that item's selected flag, then isAll keeps item 0, the "all" row, in step
 * with the rest. The adapter edits the same item objects the confirm handler reads, so taps are
 * what confirm reports.
 */
package com.rendadex.maichebutler.ui.find.create

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlator.lib_base.utils.LogUtil
import com.lxj.easyadapter.EasyAdapter
import com.lxj.easyadapter.ViewHolder
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.CarModelDetailItem
import com.rendadex.maichebutler.ext.MessageEvent
import org.greenrobot.eventbus.EventBus

/**
 * 颜色选择控件
 */
class ColorPopup(
        context: Context,
        data: MutableList<CarModelDetailItem>, var type: Int) : BottomPopupView(context) {

    /**
     * Item 0 is the "all" row; the confirm handler reads selected flags from this list.
     */
    var data: MutableList<CarModelDetailItem>? = data

    private var commonAdapter: EasyAdapter<CarModelDetailItem>? = null

    var recyclerView: RecyclerView? = null

    override fun onCreate() {
        super.onCreate()

        recyclerView = findViewById(R.id.recyclerView)
        // Joins the names of selected items other than item 0 with "、", so items 1 and 3 selected
        // give "name1、name3", and none selected gives an empty string.
        findViewById<TextView>(R.id.tv_but).setOnClickListener {
            LogUtil.e(data.toString())
            var itemName = ""
            data!!.forEachIndexed { index, carModelDetailItem ->
                // 第 0 项为“全部”，不计入结果
                if (carModelDetailItem.selected && index != 0) {
                    itemName = if (itemName == "") {
                        carModelDetailItem.name
                    } else {
                        itemName + "、" + carModelDetailItem.name
                    }
                }
            }
            // type 1 posts the outer-color event key; any other value posts the inner-color key.
            if (type == 1) {
                EventBus.getDefault().post(MessageEvent("com.outer_color", itemName))
            } else {
                EventBus.getDefault().post(MessageEvent("com.inner_color", itemName))
            }
            dismiss()
        }

        recyclerView!!.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        commonAdapter = object : EasyAdapter<CarModelDetailItem>(data!!, R.layout.item_color) {
            override fun bind(holder: ViewHolder, t: CarModelDetailItem, position: Int) {
                val tv = holder.getView<TextView>(R.id.name)
                val iv = holder.getView<ImageView>(R.id.iv)
                tv.text = t.name
                if (t.selected) {
                    tv.setTextColor(Color.parseColor("#FF007FF9"))
                    iv.setImageResource(R.mipmap.icon_select_color_ok)
                } else {
                    tv.setTextColor(Color.parseColor("#FF1A1A1A"))
                    iv.setImageResource(R.mipmap.icon_select_color_no)
                }
                // The flag is flipped before isAll runs, so isAll sees the new state; its
                // notifyDataSetChanged also rebinds the rows.
                holder.itemView.setOnClickListener {
                    t.selected = !t.selected
                    //判断全部
                    isAll(position)
                    if (t.selected) {
                        tv.setTextColor(Color.parseColor("#FF007FF9"))
                        iv.setImageResource(R.mipmap.icon_select_color_ok)
                    } else {
                        tv.setTextColor(Color.parseColor("#FF1A1A1A"))
                        iv.setImageResource(R.mipmap.icon_select_color_no)
                    }
                }
            }
        }
        recyclerView!!.adapter = commonAdapter
    }

    /**
     * A tap on row 0 copies its flag to every row. A tap on any other row clears row 0 as soon as
     * a later row is unselected; otherwise, on reaching the last index, it selects row 0. For
     * example, with three rows and rows 1 and 2 now selected, the loop reaches index 2 without a
     * break and sets row 0.
     */
    private fun isAll(position: Int) {
        var position1 = 0
        for (mutableEntry in commonAdapter!!.data!!) {
            if (position == 0) {
                if (commonAdapter!!.data!![0].selected) {
                    commonAdapter!!.data!![position1].selected = true
                    commonAdapter!!.notifyDataSetChanged()
                } else {
                    commonAdapter!!.data!![position1].selected = false
                    commonAdapter!!.notifyDataSetChanged()
                }
            } else {
                if (!mutableEntry.selected && position1 != 0) {
                    commonAdapter!!.data!![0].selected = false
                    commonAdapter!!.notifyDataSetChanged()
                    break
                }
                // Compared against data's size while iterating the adapter's list; only reached
                // when no row from 1 up to here is unselected.
                if (position1 == data!!.size - 1) {
                    commonAdapter!!.data!![0].selected = true
                    commonAdapter!!.notifyDataSetChanged()
                }
            }
            position1++
        }
    }

    /**
     * 设置颜色数据
     *
     * @param data
     */
    fun setColorData(data: MutableList<CarModelDetailItem>) {
        // Before onCreate the adapter is null, so only the field changes.
        this.data = data
        commonAdapter?.notifyDataSetChanged()
    }


    // 返回自定义弹窗的最大高度
    override fun getMaxHeight(): Int {
        // 70% of screen height, so a 2000 px screen gives 1400 px; the minimum below gives 600 px.
        return (XPopupUtils.getScreenHeight(context) * .7f).toInt()
    }

    override fun getMinimumHeight(): Int {
        return (XPopupUtils.getScreenHeight(context) * .3f).toInt()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.color_popup_layout
    }
}
