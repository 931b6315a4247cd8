/*
 * Exterior-color picker: it reads modelId from the launching intent, asks the view model for that
 * model's colors, and fills a list through the observer set up in createObserve. Tapping a row
 * clears every selection flag, marks that row, and stores its name in the view model. Confirm
 * posts a MessageEvent tagged "com.outer_color" carrying the stored name and closes the screen.
 * The custom button opens an input dialog instead and posts the typed text under the same tag.
 * Both paths refuse empty input with a toast and keep the screen open.
 */
package com.rendadex.maichebutler.ui.selectcolor.outer

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.databinding.ActivityOuterColorBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ext.getEmptyView
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import org.greenrobot.eventbus.EventBus

/**
 * @Description 选择车辆颜色
 */
class OuterColorActivity : BaseActivity<OuterColorViewModel, ActivityOuterColorBinding>(R.layout.activity_outer_color) {

  @JvmField
  var modelId = ""

  val mAdapter by lazy { SelectColorAdapter() }

  override fun initView(savedInstanceState: Bundle?) {
    // Must come before getCarColor, otherwise the request is sent with the default "".
    ARouter.getInstance().inject(this)

    mViewModel.getCarColor(modelId)

    mBinding.titleBar.setOnLeftTextClickListener { onBackPressed() }
    mBinding.tvCustom.setGlobalDebouncingClick({
      XPopup.Builder(this)
        .hasStatusBarShadow(false)
        .isDestroyOnDismiss(true)
        .autoOpenSoftInput(true)
        .isDarkTheme(false)
        .autoDismiss(false)
        .isViewMode(true)
        .asInputConfirm("其输入颜色", null, null, "请输入") {
          // Because autoDismiss is false, returning here leaves the dialog open so the user can
          // type again.
          if (it.isNullOrEmpty()) {
            ToastUtils.showShort("颜色不能为空")
            return@asInputConfirm
          }
          //设置自定义颜色
          EventBus.getDefault().post(MessageEvent("com.outer_color", it))
          finish()
        }
        .show()
    })

    mBinding.tvConfirm.setGlobalDebouncingClick({
      // The stored name stays "" until a row has been tapped, so pressing confirm first only shows
      // the toast.
      if (mViewModel.getSelectColor().isNullOrEmpty()) {
        ToastUtils.showShort("请选择颜色")
        return@setGlobalDebouncingClick
      }
      //通知选择颜色页面
      EventBus.getDefault().post(MessageEvent("com.outer_color", mViewModel.getSelectColor()))
      finish()
    })

    mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
    mBinding.recyclerView.adapter = mAdapter
    // Single selection: every item is cleared before the tapped one is marked, so at most one row
    // is flagged at a time.
    mAdapter.setOnItemClickListener { _, _, position ->
      mAdapter.checkReset()
      mAdapter.getItem(position).selected = true
      // A full refresh is needed because checkReset may have cleared a flag on any row.
      mAdapter.notifyDataSetChanged()
      mViewModel.setSelectColor(mAdapter.getItem(position).name)
    }
  }

  override fun createObserve() {
    super.createObserve()
    mViewModel.getColorOuterListData().observe(this, { it ->
      if (it.isNullOrEmpty()) {
        // Shown for a null or empty list; the view model only posts a value when the response data
        // is non-empty.
        mAdapter.setEmptyView(mBinding.recyclerView.getEmptyView())
      } else {
        mAdapter.setList(it)
      }
    })
  }

}
