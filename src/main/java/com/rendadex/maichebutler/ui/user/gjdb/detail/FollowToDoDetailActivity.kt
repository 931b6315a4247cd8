/*
 * Shows one follow-up to-do item: it reads the routed extras, hands the item to the view model,
 * fills in the masked customer name and phone, and decides whether the bottom button area appears.
 * The remind button passes the item's id to the view model's remind request.
 */
package com.rendadex.maichebutler.ui.user.gjdb.detail

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.FollowToDoInfoBean
import com.rendadex.maichebutler.databinding.ActivityFollowtodoDetailBinding
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.utils.StringUtils

/**
 * 详情
 */
class FollowToDoDetailActivity : BaseActivity<FollowToDoDetailViewModel, ActivityFollowtodoDetailBinding>(
    R.layout.activity_followtodo_detail
) {

    @JvmField
    @Autowired(name = "fromType")
    var fromType: Int? = 0

    @JvmField
    @Autowired(name = "bean")
    var bean: FollowToDoInfoBean? = null


    override fun initView(savedInstanceState: Bundle?) {
        // Must run first; without it bean stays null and fromType stays 0 for everything below.
        ARouter.getInstance().inject(this)
        mViewModel.bean.value = bean

        mBinding.titleBar.setOnLeftTextClickListener {
            onBackPressed()
        }

        //提醒
        mBinding.butPass.setGlobalDebouncingClick({
            // A null bean or id sends no request.
            bean?.id?.let { mViewModel.getClueNextFollowTodoRemind(it) }
        })
        //客户姓名
        mBinding.tvName.text = StringUtils.stringPrivacy(bean?.clueUserName)
        //客户电话
        mBinding.tvPhone.text = bean?.clueUserMobile?.let { StringUtils.maskPhoneNumber(it) }

        //fromType 为 1 或 status 为 0 时不显示底部按钮
        if (fromType == 1 || bean?.status == 0) {
            mBinding.bottomBut.visibility = View.GONE
        } else {
            mBinding.bottomBut.visibility = View.VISIBLE
        }
    }
}
