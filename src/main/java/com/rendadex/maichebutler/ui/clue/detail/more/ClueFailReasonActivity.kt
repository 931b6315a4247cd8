/*
 * Screen for entering why a clue was lost and submitting it. launch passes the clue as a
 * Serializable extra under "clueBean", and initView puts it into the view model. Submitting checks
 * the reason, shows a loading dialog and calls clueFailedRecord, whose callback hides the dialog,
 * confirms and closes the screen.
 */
package com.rendadex.maichebutler.ui.clue.detail.more

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.databinding.ActivityClueFailReasonBinding
import java.io.Serializable

/**
 * 线索落选 填写原因
 */
class ClueFailReasonActivity : BaseActivity<ClueFailReasonViewModel, ActivityClueFailReasonBinding>(R.layout.activity_clue_fail_reason) {

    companion object {
        fun launch(context: Context, bean: ClueBean) {
            val intent = Intent(context, ClueFailReasonActivity::class.java)
            intent.putExtra("clueBean", bean as Serializable)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        // The key must match the one written in launch; if the extra is missing, the value is
        // null.
        mViewModel.clueBean.value = intent.getSerializableExtra("clueBean") as ClueBean?

        mBinding.titleBar.setOnLeftTextClickListener { finish() }

        mBinding.cancelTv.setOnClickListener { finish() }

        mBinding.submitTv.setOnClickListener {
            // isEmpty treats a null reason and an empty string alike, so either one blocks
            // submission with a toast.
            if (TextUtils.isEmpty(mViewModel.reason.value)) {
                ToastUtils.showShort("请输入战败原因")
                return@setOnClickListener
            }
            showLoading(this, "请稍后...")
            mViewModel.clueFailedRecord {
                hideLoading()
                ToastUtils.showShort("提交成功")
                finish()
            }
        }
    }

}
