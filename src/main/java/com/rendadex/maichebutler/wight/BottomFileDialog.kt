/*
 * A bottom-anchored, full-width dialog offering three actions plus cancel. Each action row reports
 * a fixed integer code (1, 2 or 3) to the listener given at construction and then closes the
 * dialog. Views are wired in onCreate, and show() applies the window sizing afterwards, so callers
 * should open it through show().
 */
package com.rendadex.maichebutler.wight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.rendadex.maichebutler.R

//文件上弹的弹窗
class BottomFileDialog(
    context: Context,
    private val listener: OnItemClickListener
) :
    Dialog(context, R.style.Customdialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bottom_dialog_layout)
        //取消
        val tvCancel = findViewById<TextView>(R.id.dialog_share_cancel)
        // The view ids do not match the local names. The code the listener receives depends only
        // on which click handler fires, not on the id.
        val preview = findViewById<LinearLayout>(R.id.dialog_share_wechat)
        val download = findViewById<LinearLayout>(R.id.dialog_share_wechat_moments)
        val share = findViewById<LinearLayout>(R.id.dialog_share_report)

        tvCancel.setOnClickListener { dismiss() }
        // The listener is called before dismiss(), so the callback runs while the dialog is still
        // showing.
        preview.setOnClickListener {
            listener.onItemClick(1)
            dismiss()
        }
        download.setOnClickListener {
            listener.onItemClick(2)
            dismiss()
        }
        share.setOnClickListener {
            listener.onItemClick(3)
            dismiss()
        }
    }

    override fun show() {
        setCanceledOnTouchOutside(true)
        super.show()
        changeDialogStyle()
    }

    private fun changeDialogStyle() {
        var window = window
        if (window != null) {
            var layoutParams = window.attributes
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                //宽度需要全屏，高度要显示底部
                layoutParams.gravity = Gravity.BOTTOM
                // Writing the attributes back makes the window adopt the new size and gravity;
                // editing the returned object alone does not apply them.
                window.attributes = layoutParams
            }
        }
    }

    interface OnItemClickListener {
        //点击事件
        fun onItemClick(type: Int)
    }
}
