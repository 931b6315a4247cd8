/*
 * A consent dialog that back and outside touches cannot close. Agreeing stores "protocol" = true
 * in MMKV, closes the dialog and calls reminderOK. Declining closes it and opens a confirm dialog:
 * its OK shows this dialog again, and its cancel calls reminderCancel. The two agreement links
 * open HtmlActivity and leave the dialog open.
 */
package com.rendadex.maichebutler.wight

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.garlator.lib_base.utils.MMKVUtils
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.DialogReminderBinding
import com.rendadex.maichebutler.databinding.DialogReminderTwoBinding
import com.rendadex.maichebutler.ui.web.HtmlActivity

/**
 * 首次启动的隐私协议提示框：同意后记下 "protocol" 并回调 reminderOK；
 * 不同意时再次确认，确认不同意才回调 reminderCancel
 */
class ReminderDialog(context: Context, private val listener: OnReminderListener) :
    Dialog(context, R.style.AlertDialogStyle) {

    private val binding = DialogReminderBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        // 只能通过按钮关闭
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        binding.dialogReminderOk.setOnClickListener {
            // The flag is written before the callback runs, so code in reminderOK already sees it.
            MMKVUtils.getInstance().encode("protocol", true)
            dismiss()
            listener.reminderOK()
        }
        binding.dialogReminderCancel.setOnClickListener {
            dismiss()
            showConfirm()
        }
        // 隐私协议
        binding.dialogReminderPrivacy.setOnClickListener {
            HtmlActivity.launch(context, 6)
        }
        // 用户协议
        binding.dialogReminderUser.setOnClickListener {
            HtmlActivity.launch(context, 5)
        }
    }

    /**
     * 二次确认：确定回到协议提示框，取消则回调 reminderCancel
     */
    private fun showConfirm() {
        // A new confirm dialog is built each time the user declines.
        val twoBinding = DialogReminderTwoBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(context, R.style.AlertDialogStyle)
        dialog.setContentView(twoBinding.root)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        twoBinding.dialogReminderTwoOk.setOnClickListener {
            dialog.dismiss()
            // Reopens this same instance, with its click listeners still set.
            show()
        }
        twoBinding.dialogReminderTwoCancel.setOnClickListener {
            dialog.dismiss()
            listener.reminderCancel()
        }
        dialog.show()
    }
}
