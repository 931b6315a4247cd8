/*
 * Shows a failed-clue record passed in through ARouter and lets the user delete it, or approve or
 * reject it. initView injects the route extras, binds data and typeStatus to the layout, then sets
 * row and button visibility from typeStatus and the record's status. Each action shows a loading
 * dialog and calls the view model. Its callback posts "refresh" through BusUtils and closes the
 * page. The BusUtils registration made in initView is undone in onDestroy.
 */
package com.rendadex.maichebutler.ui.clue.clueFailed.detail

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BusUtils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.ClueFailedBean
import com.rendadex.maichebutler.databinding.ActivityClueFailedDetailBinding
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.clue.detail.ClueDetailActivity
import com.rendadex.maichebutler.utils.ToastUtil
import com.rendadex.maichebutler.wight.IosAlertDialog

class ClueFailedDetailActivity : BaseActivity<ClueFailedDetailViewModel, ActivityClueFailedDetailBinding>(R.layout.activity_clue_failed_detail) {

    //页面跳转过来携带的参数
    @JvmField
    @Autowired(name = "data")
    var data: ClueFailedBean? = null
    // -1：小秘书线索管理，0待审核
    @Autowired(name = "typeStatus")
    @JvmField
    var typeStatus:String? = null

    override fun initView(savedInstanceState: Bundle?) {
        // Injection must run before data and typeStatus are read below, or both would still hold
        // their null defaults when bound and checked.
        ARouter.getInstance().inject(this)
        BusUtils.register(this)
        mBinding.data = data
        mBinding.type = typeStatus

        //返回键
        mBinding.titleBar.setOnLeftTextClickListener {
            onBackPressed()
        }

        //删除
        mBinding.butDel.setGlobalDebouncingClick({
            IosAlertDialog(this).builder()
                .setTitle("确认删除?")
                .setPositiveButton("确定") {
                    showLoading(this,"请稍等...")
                    if (mBinding.data != null) {
                        // The completion callback hides loading, tells registered listeners to
                        // refresh, and leaves the page.
                        mViewModel.deleteClueFailed(mBinding.data!!.id) {
                            hideLoading()
                            BusUtils.post("refresh")
                            onBackPressed()
                        }
                    }
                }
                .setNegativeButton("取消", null).show()
        })

        //小秘书线索管理
        if(typeStatus == "-1"){
            // For "-1" the creator rows and audit buttons are hidden, and delete is shown only
            // when the record status is 0.
            mBinding.llCreateName.visibility = View.GONE
            mBinding.llCreateTime.visibility = View.GONE
            mBinding.bottomBut.visibility = View.GONE
            if(data?.status == 0){
                mBinding.butDel.visibility = View.VISIBLE
            }
        }
        //待审核
        if(typeStatus == "0"){
            // For "0" the creator rows are shown, delete is hidden, and the audit buttons appear
            // only for status 0.
            mBinding.llCreateName.visibility = View.VISIBLE
            mBinding.llCreateTime.visibility = View.VISIBLE
            if(data?.status == 0){
                mBinding.bottomBut.visibility = View.VISIBLE
                mBinding.butDel.visibility = View.GONE
            }else{
                mBinding.butDel.visibility = View.GONE
                mBinding.bottomBut.visibility = View.GONE
            }
        }

        //查看线索详情
        mBinding.tvClueName.setGlobalDebouncingClick({
            // The clue id is passed as a string, or as null when data or its clueId is missing.
            ClueDetailActivity.launch(this@ClueFailedDetailActivity, id = mBinding.data?.clueId?.toString())
        })

        //审批通过
        mBinding.butPass.setGlobalDebouncingClick({
            // An empty approval comment stops the request with a toast, but whitespace-only text
            // passes this check.
            if(mBinding.editReason.text.toString().isEmpty() ){
                ToastUtil.showShort(this,"请输入审批意见")
                return@setGlobalDebouncingClick
            }
            showLoading(this,"请稍等...")
            if(data != null){
                // Status 1 means approve, matching the operation codes noted on PostBean.
                mViewModel.auditClueFailedRecord(data!!.id,mBinding.editReason.text.toString(),1){
                    BusUtils.post("refresh")
                    hideLoading()
                    onBackPressed()
                }
            }
        })
        //驳回
        mBinding.butBh.setGlobalDebouncingClick({
            if(mBinding.editReason.text.toString().isEmpty() ){
                ToastUtil.showShort(this,"请输入审批意见")
                return@setGlobalDebouncingClick
            }
            showLoading(this,"请稍等...")
            if(data != null){
                // Status 2 means reject; the rest of this flow mirrors the approve handler.
                mViewModel.auditClueFailedRecord(data!!.id,mBinding.editReason.text.toString(),2){
                    BusUtils.post("refresh")
                    hideLoading()
                    onBackPressed()
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the BusUtils registration made in initView.
        BusUtils.unregister(this)
    }

}
