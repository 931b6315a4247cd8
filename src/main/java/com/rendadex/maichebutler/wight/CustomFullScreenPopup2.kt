/*
 * A full-screen popup built from custom_fullscreen_popup2 with its own binding. It offers the same
 * four create actions and the same date line as CustomFullScreenPopup, and each action opens its
 * screen and then closes the popup.
 */
package com.rendadex.maichebutler.wight

import android.content.Context
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.lxj.xpopup.impl.FullScreenPopupView
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.constant.RouterPath
import com.rendadex.maichebutler.databinding.CustomFullscreenPopup2Binding
import com.rendadex.maichebutler.ui.clue.create.CreateClueActivity

/**
 * 全屏新建入口：新建线索、找车单、合同、销售订单，打开后关闭弹窗
 */
class CustomFullScreenPopup2(context: Context) : FullScreenPopupView(context) {

    /**
     * Set in onCreate, so reading it before the popup has been created throws.
     */
    private lateinit var binding: CustomFullscreenPopup2Binding

    override fun getImplLayoutId(): Int {
        return R.layout.custom_fullscreen_popup2
    }

    override fun onCreate() {
        super.onCreate()
        // 布局根视图即 iv_close 的父视图
        binding = CustomFullscreenPopup2Binding.bind(findViewById<View>(R.id.iv_close).parent as View)
        // Closing only dismisses the popup and opens nothing.
        binding.ivClose.setOnClickListener { dismiss() }
        // 今天的日期
        binding.time.text = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
        //新建线索
        binding.createClue.setOnClickListener {
            CreateClueActivity.launch(context)
            // The screen is launched with the popup's context before the popup closes.
            dismiss()
        }
        //创建找车单
        binding.createFind.setOnClickListener {
            ARouter.getInstance().build(RouterPath.CREATE_FIND_CAR_ACTIVITY).navigation()
            // navigation() without a context lets ARouter choose the context it starts the screen
            // from.
            dismiss()
        }
        //新增合同
        binding.createHt.setOnClickListener {
            ARouter.getInstance().build(RouterPath.ADD_CONTRACT_ACTIVITY).navigation()
            dismiss()
        }
        //创建销售订单
        binding.createXs.setOnClickListener {
            ARouter.getInstance().build(RouterPath.CREATE_SALE_MANAGEMENT_ACTIVITY)
                .withInt("processNodeId", 1)
                .navigation()
            // The popup is dismissed right after the route is started, whatever the result of the
            // navigation.
            dismiss()
        }
    }
}
