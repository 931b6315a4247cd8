/*
 * Shows a task's delivery points in a list and opens a MapDialog at a point's coordinates when its
 * row is tapped. initView first has ARouter fill list from the launching Intent, then builds the
 * RecyclerView, which gets OrderAddressAdapter and that list.
 */
package com.rendadex.maichebutler.ui.mc.ordermc.address

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityOrderMcAddressBinding
import com.rendadex.maichebutler.ui.mc.ordermc.OrderTaskDeliveryInfo
import com.rendadex.maichebutler.wight.MapDialog
import com.rendadex.maichebutler.wight.MyLinearLayoutManager

/**
 * 交车点展示
 * */
class OrderAddressActivity : BaseActivity<OrderAddressViewModel, ActivityOrderMcAddressBinding>(R.layout.activity_order_mc_address) {
    @JvmField
    var list: ArrayList<OrderTaskDeliveryInfo>? = null


    val adapter: OrderAddressAdapter = OrderAddressAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before initRecyclerView, or setList is handed a null list.
        ARouter.getInstance().inject(this)
        mBinding.titleBar.setOnLeftTextClickListener { onBackPressed() }
        initRecyclerView()
    }

    private fun initRecyclerView() {
        mBinding.recyclerView.layoutManager = MyLinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        adapter.setList(list)
        adapter.addChildClickViewIds(R.id.but_remind)
        adapter.setOnItemClickListener { _, _, position ->
            var dialog: MapDialog? = null
            // A dialog opens only when both coordinate strings are non-null, and longitude goes in
            // first. For example, "121.5" and "31.2" become MapDialog(this, 121.5, 31.2).
            val longitude = list?.get(position)?.longitude?.toDouble()
            if (longitude != null && list?.get(position)?.latitude != null) {
                dialog = MapDialog(
                        this@OrderAddressActivity,
                        longitude,
                        list!![position].latitude!!.toDouble()
                )
            }
            if (dialog != null) {
                dialog.show()
            }
        }
    }
}
