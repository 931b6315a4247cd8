package com.rendadex.maichebutler.ui.msg

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.utils.StatusBarUtil
import com.rendadex.maichebutler.databinding.ActivityReportUserBinding

/**
 * 举报用户：选择一个举报原因，可填写说明后提交
 */
class ReportUserActivity : AppCompatActivity() {

    private lateinit var binding: ActivityReportUserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReportUserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        StatusBarUtil.setLightMode(this)
        binding.titleBar.setOnLeftTextClickListener { onBackPressed() }
        // 举报原因单选
        val reasons = listOf(binding.tv1, binding.tv2, binding.tv3, binding.tv4, binding.tv5, binding.tv6, binding.tv7)
        reasons.forEach { reason ->
            reason.setOnClickListener {
                reasons.forEach { it.isSelected = it == reason }
            }
        }
        binding.submit.setOnClickListener {
            if (reasons.none { it.isSelected }) {
                ToastUtils.showShort("请选择举报原因")
                return@setOnClickListener
            }
            ToastUtils.showShort("提交成功")
            finish()
        }
    }
}
